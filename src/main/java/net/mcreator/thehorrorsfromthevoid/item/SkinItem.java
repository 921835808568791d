/*
 * Declares the skin item as a plain Item with default properties and no extra behaviour.
 */
package net.mcreator.thehorrorsfromthevoid.item;

import net.minecraft.world.item.Item;

public class SkinItem extends Item {
	public SkinItem() {
		super(new Item.Properties());
	}
}
