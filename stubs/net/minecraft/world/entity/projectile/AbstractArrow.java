// Stand-in for Minecraft: keeps its shooter; it does not fly.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	public LivingEntity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
	}

	/**
	 * Only records the owner; Minecraft also places the arrow at the shooter's eye height.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		owner = shooter;
	}

	/**
	 * Empty here, so the shot gets no motion, unlike Minecraft, which sets its velocity from the
	 * angles.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}
}
