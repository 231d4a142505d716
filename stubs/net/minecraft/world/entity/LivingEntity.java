// Stand-in for Minecraft: holds one item, in whichever hand.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack held = ItemStack.f_41583_;

	public ItemStack m_21120_(InteractionHand hand) {
		return held;
	}
}
