/*
 * Monster subclass whose only addition is createAttributes: the Monster base builder with four
 * attributes set to 0.3, 40, 0 and 6, which the entity init class passes through m_22265_ to
 * Forge's attribute event.
 */
package net.mcreator.thehorrorsfromthevoid.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SkinstealerEntity extends Monster {
	public SkinstealerEntity(EntityType<SkinstealerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 6);
	}
}
