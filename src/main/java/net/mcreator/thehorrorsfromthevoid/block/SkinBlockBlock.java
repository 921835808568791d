/*
 * Block that adds no behaviour of its own to Block.
 */
package net.mcreator.thehorrorsfromthevoid.block;

import net.minecraft.world.level.block.*;

public class SkinBlockBlock extends Block {
	public SkinBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
