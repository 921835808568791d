package net.mcreator.thehorrorsfromthevoid.block;

import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(TheHorrorsFromTheVoidModFluids.BLOOD, Block.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
