/*
 * Declares the mod's blocks in a deferred register under the the_horrors_from_the_void namespace.
 * Each supplier builds its block only when that register runs, so get() on these entries works
 * only after block registration.
 */
package net.mcreator.thehorrorsfromthevoid.init;

import net.mcreator.thehorrorsfromthevoid.block.BloodBlock;
import net.mcreator.thehorrorsfromthevoid.block.SkinBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHorrorsFromTheVoidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_horrors_from_the_void");
	public static final RegistryObject<Block> SKIN_BLOCK = REGISTRY.register("skin_block", SkinBlockBlock::new);
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
}
