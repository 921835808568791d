/*
 * Defines the four skin suit armor pieces, which all use an anonymous armor material built in the
 * base constructor. Each subclass only picks its ArmorItem.Type, sets Rarity.EPIC and returns a
 * fixed texture path. The material's per-type values are chosen from the type passed in. The
 * repair ingredient reads the SKIN item each time it is requested.
 */
package net.mcreator.thehorrorsfromthevoid.item;

import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SkinSuitItem extends ArmorItem {

	public SkinSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each piece constructed. The instances hold the same
		// values but are separate objects.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_(). Index 0 gives 13 * 1000 =
				// 13000, index 3 gives 11000, and any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but without scaling, so index 2 yields 200.
				return new int[]{50, 100, 200, 150}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 999;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// SKIN.get() runs only when the ingredient is requested, so the item must already
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(TheHorrorsFromTheVoidModItems.SKIN.get()));
			}

			@Override
			public String m_6082_() {
				return "skin_suit";
			}

			@Override
			public float m_6651_() {
				return 100f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SkinSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_horrors_from_the_void:textures/models/armor/skinsuit_layer_1.png";
		}
	}

	public static class Chestplate extends SkinSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_horrors_from_the_void:textures/models/armor/skinsuit_layer_1.png";
		}
	}

	public static class Leggings extends SkinSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture, while the other three pieces share
			// layer_1.
			return "the_horrors_from_the_void:textures/models/armor/skinsuit_layer_2.png";
		}
	}

	public static class Boots extends SkinSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_horrors_from_the_void:textures/models/armor/skinsuit_layer_1.png";
		}
	}
}
