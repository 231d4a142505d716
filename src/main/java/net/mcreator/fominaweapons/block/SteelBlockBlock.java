/*
 * A solid block with hardness 5 and blast resistance 6.
 */
package net.mcreator.fominaweapons.block;

import net.minecraft.world.level.block.Block;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
