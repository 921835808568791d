// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.registryKey("creative_mode_tab");
	public static final ResourceKey<Registry<Biome>> f_256952_ = ResourceKey.registryKey("worldgen/biome");
	public static final ResourceKey<Registry<LevelStem>> f_256862_ = ResourceKey.registryKey("dimension");
}
