// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Shared by every event, being static.
	 */
	public static final Map<Object, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public void put(Object entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}
