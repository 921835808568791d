// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;

public record EntityAttributeCreationEvent(Map<Object, Object> map) {
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> entity, AttributeSupplier supplier) {
		map.put(entity, supplier);
	}
}
