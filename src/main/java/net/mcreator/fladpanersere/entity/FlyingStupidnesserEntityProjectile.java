/*
 * A projectile like FladpaneserEntityProjectile for the flying stupidnesser: an arrow that carries
 * the LASERDONTUSE item. Its constructors give each arrow a private copy of one static stack, the
 * client draws the shared stack through ItemSupplier, and after each hit the target's stuck-arrow
 * count is lowered by one.
 */
package net.mcreator.fladpanersere.entity;

import net.mcreator.fladpanersere.init.FladpanersereModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlyingStupidnesserEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built in the static initializer, so LASERDONTUSE must already be registered when this class
	 * first loads.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(FladpanersereModItems.LASERDONTUSE.get());

	public FlyingStupidnesserEntityProjectile(EntityType<? extends FlyingStupidnesserEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FlyingStupidnesserEntityProjectile(EntityType<? extends FlyingStupidnesserEntityProjectile> type, double x, double y, double z, Level world) {
		// Copying the shared stack keeps each arrow's item separate; null stands for no weapon
		// stack.
		super(type, x, y, z, world, PROJECTILE_ITEM.copy(), null);
	}

	public FlyingStupidnesserEntityProjectile(EntityType<? extends FlyingStupidnesserEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM.copy(), null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The decrement follows the base hurt effects and cancels the one stuck arrow a hit adds
		// to the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		// This hands out the shared stack itself; changing it would affect every instance.
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// A fresh stack per call keeps the pickup item apart from PROJECTILE_ITEM.
		return new ItemStack(FladpanersereModItems.LASERDONTUSE.get());
	}
}
