/*
 * Deferred register for the mod's entity types and, through its mod-bus subscription, the handler
 * giving Forge the skinstealer's attributes. The EntityType is built from a supplier at
 * registration, so the SKINSTEALER.get() call in registerAttributes relies on
 * EntityAttributeCreationEvent coming after the registry events, as it does in Forge.
 */
package net.mcreator.thehorrorsfromthevoid.init;

import net.mcreator.thehorrorsfromthevoid.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHorrorsFromTheVoidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_horrors_from_the_void");
	public static final RegistryObject<EntityType<SkinstealerEntity>> SKINSTEALER = REGISTRY.register("skinstealer",
			() -> EntityType.Builder.<SkinstealerEntity>m_20704_(SkinstealerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("skinstealer"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKINSTEALER.get(), SkinstealerEntity.createAttributes().m_22265_());
	}
}
