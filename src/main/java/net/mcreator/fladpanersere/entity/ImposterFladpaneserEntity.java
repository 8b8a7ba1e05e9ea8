/*
 * Hostile mob with no goals or attack of its own, only monster attributes plus movement speed 0.3,
 * which FladpanersereModEntities registers for its type.
 */
package net.mcreator.fladpanersere.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ImposterFladpaneserEntity extends Monster {
	public ImposterFladpaneserEntity(EntityType<? extends ImposterFladpaneserEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
