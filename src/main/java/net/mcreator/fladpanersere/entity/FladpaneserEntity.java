/*
 * Ranged hostile mob aimed at players: the target goal picks the nearest visible player, the
 * ranged-attack goal calls performRangedAttack, which spawns a FLADPANESER_PROJECTILE toward that
 * target, and createAttributes supplies the attribute set registered for this type.
 */
package net.mcreator.fladpanersere.entity;

import net.mcreator.fladpanersere.init.FladpanersereModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FladpaneserEntity extends Monster implements RangedAttackMob {
	public FladpaneserEntity(EntityType<? extends FladpaneserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1.25 while approaching, one shot per 20 ticks, attack radius 10 blocks.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		FladpaneserEntityProjectile laser = new FladpaneserEntityProjectile(FladpanersereModEntities.FLADPANESER_PROJECTILE.get(), this, level());
		// The aim vector is target minus shooter position, e.g. (0, 0, 10) for a target 10 blocks
		// ahead on z, sent at speed 1.6 with inaccuracy 0; velocity is unused.
		laser.shoot(target.getX() - getX(), target.getY() - getY(), target.getZ() - getZ(), 1.6f, 0);
		level().addFreshEntity(laser);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
