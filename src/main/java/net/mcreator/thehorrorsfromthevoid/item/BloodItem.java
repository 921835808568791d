/*
 * Defines the blood bucket item, bound to the mod's BLOOD fluid and given Forge's bucket fluid
 * capability.
 */
package net.mcreator.thehorrorsfromthevoid.item;

import javax.annotation.Nullable;

import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BloodItem extends BucketItem {
	public BloodItem() {
		// BLOOD is passed as the registry object rather than its value, so the fluid is resolved
		// later.
		super(TheHorrorsFromTheVoidModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(itemstack);
	}
}
