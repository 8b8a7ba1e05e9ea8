// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public ItemStack pickupItemStack;
	protected AbstractArrow(Object type, Level level) { super(level); pickupItemStack = getDefaultPickupItem(); }
	protected AbstractArrow(Object type, double x, double y, double z, Level level, ItemStack pickup, ItemStack weapon) { super(level); setPos(x, y, z); pickupItemStack = pickup; }
	/**
	 * Starts at the owner's feet; Minecraft uses eye height minus 0.1.
	 */
	protected AbstractArrow(Object type, LivingEntity owner, Level level, ItemStack pickup, ItemStack weapon) { this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickup, weapon); }
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * Inaccuracy is ignored; Minecraft adds random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}

	public void onHitEntity(LivingEntity target) {
		target.setArrowCount(target.getArrowCount() + 1);
		doPostHurtEffects(target);
	}
}
