// Stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = key("overworld"), f_223539_ = key("the_nether");
	private static ResourceKey<DimensionType> key(String id) { return ResourceKey.m_135785_(ResourceKey.registryKey("dimension_type"), new ResourceLocation(id)); }
}
