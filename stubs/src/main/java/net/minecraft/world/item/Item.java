// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public Item m_5456_() {
		return this;
	}
	public String toString() {
		return ForgeRegistries.ITEMS.getKey(this).m_135815_();
	}
	public int m_41459_() {
		return properties.maxStackSize;
	}
	public Item m_41469_() {
		return properties.craftingRemainingItem;
	}
	public Rarity m_41460_(ItemStack stack) {
		return properties.rarity;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}
	public static class Properties {
		private int maxStackSize = 64;
		private Item craftingRemainingItem;
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
