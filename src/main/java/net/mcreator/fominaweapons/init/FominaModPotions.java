/*
 * Registers a single potion, "fomina_injection", that applies three effects at once.
 */
package net.mcreator.fominaweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FominaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fomina");
	/**
	 * Each effect lasts 6300 ticks, which is 315 s at 20 ticks per second. Amplifiers count from
	 * zero, so 2, 5 and 7 are levels III, VI and VIII. The two false flags make each effect
	 * non-ambient and hidden.
	 */
	public static final RegistryObject<Potion> FOMINA_INJECTION = REGISTRY.register("fomina_injection", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 6300, 2, false, false),

			new MobEffectInstance(MobEffects.f_19603_, 6300, 5, false, false), new MobEffectInstance(MobEffects.f_19608_, 6300, 7, false, false)));
}
