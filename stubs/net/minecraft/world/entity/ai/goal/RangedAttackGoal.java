// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Ignores arguments; Minecraft's requires a RangedAttackMob.
 */
public class RangedAttackGoal { public RangedAttackGoal(Object mob, double speed, int interval, float radius) {} }
