// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	Level level;
	double x, y, z;
	/**
	 * Null at first; Minecraft starts at Vec3.ZERO.
	 */
	public Vec3 deltaMovement;
	public boolean noGravity;
	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
}
