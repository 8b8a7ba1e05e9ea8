// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public float walkAnimationPos, walkAnimationSpeed;
	public Map<?, Double> attributes;
	/**
	 * A plain field here, while Minecraft keeps the arrow count in synced entity data.
	 */
	int arrowCount;
	protected LivingEntity(EntityType<?> type, Level level) { super(level); attributes = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type)).values(); }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int arrowCount) { this.arrowCount = arrowCount; }
}
