/*
 * Holds one world-generation feature in a deferred feature register under the "fomina" namespace,
 * created from its constructor reference when the register fires.
 */
package net.mcreator.fominaweapons.init;

import net.mcreator.fominaweapons.world.features.plants.ScrybiofominaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FominaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fomina");
	/**
	 * Sharing the "scrybiofomina" name with the block is allowed, since a name only has to be
	 * unique within one registry.
	 */
	public static final RegistryObject<Feature<?>> SCRYBIOFOMINA = REGISTRY.register("scrybiofomina", ScrybiofominaFeature::new);

}
