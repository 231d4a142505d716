/*
 * A world-generation feature that places plants in random patches, built on the vanilla
 * random-patch feature and its configuration codec.
 */
package net.mcreator.fominaweapons.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ScrybiofominaFeature extends RandomPatchFeature {
	public ScrybiofominaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
