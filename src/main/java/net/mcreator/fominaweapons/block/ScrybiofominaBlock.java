package net.mcreator.fominaweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;

public class ScrybiofominaBlock extends BushBlock {
	public ScrybiofominaBlock() {
		// A plant: no collision, broken at once.
		super(Block.Properties.m_284310_().m_60910_().m_60966_());
	}
}
