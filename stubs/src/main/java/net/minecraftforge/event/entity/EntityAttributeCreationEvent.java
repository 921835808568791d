// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

public record EntityAttributeCreationEvent(Map<Object, Object> map) {
	public void put(Object entity, Object attributes) { map.put(entity, attributes); }
}
