// Stand-in host: the system class loader, weaving the mod's mixins with the real Mixin, whose service it holds.
package launcher;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.regex.*;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

import com.llamalad7.mixinextras.*;

public class WeavingClassLoader extends ClassLoader {
	// The mod, the stand-ins and the host: loaded child-first, so that they see the woven classes.
	private static final Pattern WOVEN = Pattern.compile("(net\\.m(inecraft|creator)|com\\.mojang|launcher\\.Host).*");
	private static IMixinTransformerFactory factory;
	private IMixinTransformer transformer;

	public WeavingClassLoader(ClassLoader parent) {
		super(parent);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null || !WOVEN.matcher(name).matches())
				return loaded != null ? loaded : super.loadClass(name, resolve);
			try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (transformer == null)
					boot();
				byte[] bytes = in == null ? transformer.generateClass(MixinEnvironment.getCurrentEnvironment(), name) : transformer.transformClassBytes(name, name, in.readAllBytes());
				// Classes defined here are never linked, even when resolve is true, unlike
				// ClassLoader.loadClass; with null bytes the parent loads the class instead.
				return bytes == null ? super.loadClass(name, resolve) : defineClass(name, bytes, 0, bytes.length);
			} catch (ReflectiveOperationException | IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}

	// Boots Mixin with the config that the mod's manifest names under MixinConfigs.
	private void boot() throws ReflectiveOperationException {
		MixinBootstrap.init();
		Mixins.addConfiguration("the_horrors_from_the_void.mixins.json");
		transformer = factory.createTransformer();
		MixinExtrasBootstrap.init();
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
	}

	public static class Service extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
		private final Map<String, Object> properties = new HashMap<>();
		public void offer(IMixinInternal internal) {
			super.offer(internal);
			if (internal instanceof IMixinTransformerFactory transformerFactory)
				factory = transformerFactory;
		}
		public String getName() {
			return "StandInHost";
		}
		public boolean isValid() {
			return true;
		}
		public IClassProvider getClassProvider() {
			return null;
		}
		public IClassBytecodeProvider getBytecodeProvider() {
			return this;
		}
		public ITransformerProvider getTransformerProvider() {
			return null;
		}
		public IClassTracker getClassTracker() {
			return null;
		}
		public IMixinAuditTrail getAuditTrail() {
			return null;
		}
		public Collection<String> getPlatformAgents() {
			return List.of();
		}
		public IContainerHandle getPrimaryContainer() {
			return new ContainerHandleVirtual(getName());
		}
		public InputStream getResourceAsStream(String name) {
			return getSystemResourceAsStream(name);
		}
		public ClassNode getClassNode(String name) throws IOException {
			return getClassNode(name, true, 0);
		}
		public ClassNode getClassNode(String name, boolean runTransformers) throws IOException {
			return getClassNode(name, true, 0);
		}
		public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
			ClassNode node = new ClassNode();
			try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
				new ClassReader(in.readAllBytes()).accept(node, readerFlags);
			}
			return node;
		}
		public IPropertyKey resolveKey(String name) {
			return new IPropertyKey() {
				public String toString() {
					return name;
				}
			};
		}
		@SuppressWarnings("unchecked")
		public <T> T getProperty(IPropertyKey key, T defaultValue) {
			return (T) properties.getOrDefault(key.toString(), defaultValue);
		}
		public <T> T getProperty(IPropertyKey key) {
			return getProperty(key, null);
		}
		public void setProperty(IPropertyKey key, Object value) {
			properties.put(key.toString(), value);
		}
		public String getPropertyString(IPropertyKey key, String defaultValue) {
			return Objects.toString(properties.get(key.toString()), defaultValue);
		}
	}
}
