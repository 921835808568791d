// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends LivingEntity {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Starts empty here, unlike Minecraft, whose builder already holds the base mob attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public SoundSource m_5720_() { return SoundSource.HOSTILE; }
}
