// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Every registry holds plain Objects, so unlike Forge's typed ones any value fits any of them.
	 */
	public static final IForgeRegistry<Object> BLOCKS = new IForgeRegistry<>(), ITEMS = new IForgeRegistry<>(), ENTITY_TYPES = new IForgeRegistry<>(), FEATURES = new IForgeRegistry<>(), POTIONS = new IForgeRegistry<>();
}
