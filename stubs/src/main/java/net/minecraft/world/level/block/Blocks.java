// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50440_ = register("grass_block"), f_50493_ = register("dirt"), f_49994_ = register("gravel");
	private static Block register(String id) {
		Block block = new Block(Block.Properties.m_284310_());
		ForgeRegistries.BLOCKS.put(new ResourceLocation(id), block);
		return block;
	}
}
