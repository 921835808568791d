// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	public IClientFluidTypeExtensions renderProperties;
	/**
	 * Calls initializeClient on every side, unlike Forge, which does so on the client only.
	 */
	public FluidType(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
