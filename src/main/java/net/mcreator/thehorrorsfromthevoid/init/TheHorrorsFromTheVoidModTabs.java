/*
 * Registers one creative tab for the mod and also places some of its items into three vanilla
 * tabs. The tab is built inside a DeferredRegister supplier, so the RegistryObject get() calls it
 * makes are resolved only when that supplier runs. The static event handler is picked up through
 * the MOD-bus subscriber annotation. It runs for each tab being filled and checks the tab key
 * every time.
 */
package net.mcreator.thehorrorsfromthevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHorrorsFromTheVoidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_horrors_from_the_void");
	/**
	 * The icon supplier and the item lambda both call get() only when invoked. The lambda hands
	 * seven entries to tabData in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> HORRORS_FROM_THE_VOID = REGISTRY.register("horrors_from_the_void",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_horrors_from_the_void.horrors_from_the_void")).m_257737_(() -> new ItemStack(TheHorrorsFromTheVoidModItems.SKIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheHorrorsFromTheVoidModItems.SKIN_SUIT_HELMET.get());
				tabData.m_246326_(TheHorrorsFromTheVoidModItems.SKIN_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheHorrorsFromTheVoidModItems.SKIN_SUIT_LEGGINGS.get());
				tabData.m_246326_(TheHorrorsFromTheVoidModItems.SKIN_SUIT_BOOTS.get());
				tabData.m_246326_(TheHorrorsFromTheVoidModItems.SKIN.get());
				// The block itself is not passed. The result of its m_5456_() is what tabData
				// receives.
				tabData.m_246326_(TheHorrorsFromTheVoidModBlocks.SKIN_BLOCK.get().m_5456_());
				tabData.m_246326_(TheHorrorsFromTheVoidModItems.BLOOD_BUCKET.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so only these three constants match. Any other tab gets
		// no entries, and the spawn egg appears only under the third key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheHorrorsFromTheVoidModItems.SKIN_SUIT_HELMET.get());
			tabData.m_246326_(TheHorrorsFromTheVoidModItems.SKIN_SUIT_CHESTPLATE.get());
			tabData.m_246326_(TheHorrorsFromTheVoidModItems.SKIN_SUIT_LEGGINGS.get());
			tabData.m_246326_(TheHorrorsFromTheVoidModItems.SKIN_SUIT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheHorrorsFromTheVoidModItems.BLOOD_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheHorrorsFromTheVoidModItems.SKINSTEALER_SPAWN_EGG.get());
		}
	}
}
