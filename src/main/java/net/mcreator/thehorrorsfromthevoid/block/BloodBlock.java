package net.mcreator.thehorrorsfromthevoid.block;

import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(TheHorrorsFromTheVoidModFluids.BLOOD, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
