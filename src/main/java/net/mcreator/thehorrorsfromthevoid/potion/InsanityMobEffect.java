/*
 * Defines a harmful effect whose constructor registers five negative additive attribute modifiers,
 * each with a fixed UUID. Its m_6385_ override keeps the superclass work and then plays the
 * ambient.cave sound through the entity's m_9236_ result.
 */
package net.mcreator.thehorrorsfromthevoid.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
		// Each call passes an attribute, a UUID string, a negative amount and ADDITION, so the
		// amount is added directly; for example, -10 added to a value of 12 gives 2.
		m_19472_(Attributes.f_22279_, "a4a3eac0-852a-31dd-b67c-d89beb5267f3", -10, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "d29708ed-28c5-3e48-96f0-e0b7c30638f1", -100, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22286_, "654a44f1-64ea-3704-a863-613fdeaff888", -12, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22276_, "bc0e91a1-bad4-368b-b727-53c3dd2e6be0", -19, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22284_, "6351a4af-014e-36f6-975c-97acd6a9a8cf", -1000, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first with the same entity, map and amplifier, and only then is the
		// sound played.
		super.m_6385_(entity, attributeMap, amplifier);
		// The sound is fetched from the Forge registry by the key ambient.cave and passed with
		// values read from the entity and two constant 1 arguments.
		entity.m_9236_()
				.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), entity.m_5720_(), 1,
						1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
