// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Rotation lives in public fields here; Minecraft keeps them private behind setters.
 */
public class Entity {
	public float xRot, yRot;

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
