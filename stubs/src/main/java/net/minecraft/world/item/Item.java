// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public String toString() { return ForgeRegistries.ITEMS.getKey(this).m_135815_(); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) { return null; }
	public static class Properties {
		public int maxStackSize = 64;
		public Item craftingRemainingItem;
		/**
		 * Null by default here, unlike Minecraft, where an unset rarity is common.
		 */
		public Rarity rarity;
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
