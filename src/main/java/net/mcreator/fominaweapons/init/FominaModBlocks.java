/*
 * Declares the mod's three blocks in a deferred block register under the "fomina" namespace. Each
 * block is built from its constructor reference only when the register fires. FominaModItems wraps
 * two of them as block items.
 */
package net.mcreator.fominaweapons.init;

import net.mcreator.fominaweapons.block.ScrybiofominaBlock;
import net.mcreator.fominaweapons.block.SteelBlockBlock;
import net.mcreator.fominaweapons.block.WarPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FominaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fomina");
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> WAR_PORTAL = REGISTRY.register("war_portal", WarPortalBlock::new);
	public static final RegistryObject<Block> SCRYBIOFOMINA = REGISTRY.register("scrybiofomina", ScrybiofominaBlock::new);
}
