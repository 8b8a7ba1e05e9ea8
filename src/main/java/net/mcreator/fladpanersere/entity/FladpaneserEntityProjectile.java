/*
 * An arrow-type projectile that carries the LASERDONTUSE item. Each arrow gets its own copy of one
 * shared stack, the client shows the shared stack through ItemSupplier, and each hit takes one
 * back from the target's stuck-arrow count.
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
public class FladpaneserEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The stack is built when the class is first loaded, so the LASERDONTUSE item must be
	 * registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(FladpanersereModItems.LASERDONTUSE.get());

	public FladpaneserEntityProjectile(EntityType<? extends FladpaneserEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FladpaneserEntityProjectile(EntityType<? extends FladpaneserEntityProjectile> type, double x, double y, double z, Level world) {
		// Each arrow gets its own copy so that changes to one arrow's stack never reach the shared
		// one; null is passed as the weapon stack.
		super(type, x, y, z, world, PROJECTILE_ITEM.copy(), null);
	}

	public FladpaneserEntityProjectile(EntityType<? extends FladpaneserEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM.copy(), null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the base hurt effects and lowers the count by one, offsetting the stuck arrow
		// a hit adds, so none stays drawn in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		// The shared static stack is returned, not a copy, so a caller that changed it would
		// change it for every instance.
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// A new stack is made on each call, so the item handed out on pickup never shares state
		// with PROJECTILE_ITEM.
		return new ItemStack(FladpanersereModItems.LASERDONTUSE.get());
	}
}
