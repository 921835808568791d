// Stand-in.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final Map<String, AttributeModifier> modifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
	public MobEffect m_19472_(String attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}
	/**
	 * Does nothing here, unlike Minecraft, which changes the entity's attribute modifiers.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
