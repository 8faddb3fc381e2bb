/*
 * Returns the numeric "skin" entry from a stack's m_41784_ data, which is the value written by
 * CurioEmblemRightclickedProcedure.
 */
package net.mcreator.curiouscurio.procedures;

import net.minecraft.world.item.ItemStack;

public class CurioProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("skin");
	}
}
