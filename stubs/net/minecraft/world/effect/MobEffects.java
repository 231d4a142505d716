// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare effects with no behaviour, unlike Minecraft's real effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19603_ = new MobEffect(), f_19608_ = new MobEffect();
}
