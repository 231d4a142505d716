// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/**
	 * Set only by BlockItem's constructor, so m_5456_ gives null until then, where Minecraft gives
	 * air.
	 */
	public Item item;

	/**
	 * Properties are not kept.
	 */
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}
	}
}
