// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * Registries here holds a live map; Minecraft's Registries holds registry keys, not
	 * registries.
	 */
	public static final IForgeRegistry<Object> f_279569_ = new IForgeRegistry<>();
}
