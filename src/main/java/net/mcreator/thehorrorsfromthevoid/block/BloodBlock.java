/*
 * Placeable form of the blood fluid, given the fluid's holder rather than the fluid itself.
 */
package net.mcreator.thehorrorsfromthevoid.block;

import net.mcreator.thehorrorsfromthevoid.init.*;
import net.minecraft.world.level.block.*;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(TheHorrorsFromTheVoidModFluids.BLOOD, Block.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
