/*
 * A block with no collision that can't be broken: hardness -1 and resistance 3600000.
 */
package net.mcreator.fominaweapons.block;

import net.minecraft.world.level.block.Block;

public class WarPortalBlock extends Block {
	public WarPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
