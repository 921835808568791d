/*
 * Registers the mod's items in a deferred register: armor pieces, plain items, a bucket, a spawn
 * egg and a block item. Block items go through the block helpers, which take the item name from
 * the block's id so that item and block share it.
 */
package net.mcreator.thehorrorsfromthevoid.init;

import net.mcreator.thehorrorsfromthevoid.item.BloodItem;
import net.mcreator.thehorrorsfromthevoid.item.SkinItem;
import net.mcreator.thehorrorsfromthevoid.item.SkinSuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHorrorsFromTheVoidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_horrors_from_the_void");
	public static final RegistryObject<Item> SKIN_SUIT_HELMET = REGISTRY.register("skin_suit_helmet", SkinSuitItem.Helmet::new);
	public static final RegistryObject<Item> SKIN_SUIT_CHESTPLATE = REGISTRY.register("skin_suit_chestplate", SkinSuitItem.Chestplate::new);
	public static final RegistryObject<Item> SKIN_SUIT_LEGGINGS = REGISTRY.register("skin_suit_leggings", SkinSuitItem.Leggings::new);
	public static final RegistryObject<Item> SKIN_SUIT_BOOTS = REGISTRY.register("skin_suit_boots", SkinSuitItem.Boots::new);
	public static final RegistryObject<Item> SKIN = REGISTRY.register("skin", SkinItem::new);
	public static final RegistryObject<Item> SKIN_BLOCK = block(TheHorrorsFromTheVoidModBlocks.SKIN_BLOCK);
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	/**
	 * The egg gets the entity's RegistryObject rather than its value, so the entity type need not
	 * exist when the item is built.
	 */
	public static final RegistryObject<Item> SKINSTEALER_SPAWN_EGG = REGISTRY.register("skinstealer_spawn_egg", () -> new ForgeSpawnEggItem(TheHorrorsFromTheVoidModEntities.SKINSTEALER, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() is deferred inside the supplier, so the block is looked up only when items
		// are registered, which comes after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
