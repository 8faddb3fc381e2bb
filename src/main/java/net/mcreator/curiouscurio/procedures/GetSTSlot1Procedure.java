/*
 * Tests an item stack against a fixed set of vanilla items and returns true if it matches any of
 * them.
 */
package net.mcreator.curiouscurio.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GetSTSlot1Procedure {
	/**
	 * The stack's m_41720_ result is compared by reference against 40 Items constants joined with
	 * ||. Evaluation stops at the first match, and the order of the clauses does not change the
	 * result. To allow another item, add one more clause. A null itemstack throws
	 * NullPointerException at the first comparison, and a stack whose item is none of the 40
	 * returns false.
	 */
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41720_() == Items.f_42393_ || itemstack.m_41720_() == Items.f_42394_ || itemstack.m_41720_() == Items.f_42395_ || itemstack.m_41720_() == Items.f_42396_
				|| itemstack.m_41720_() == Items.f_42397_ || itemstack.m_41720_() == Items.f_42388_ || itemstack.m_41720_() == Items.f_42389_ || itemstack.m_41720_() == Items.f_42390_
				|| itemstack.m_41720_() == Items.f_42391_ || itemstack.m_41720_() == Items.f_42392_ || itemstack.m_41720_() == Items.f_42430_ || itemstack.m_41720_() == Items.f_42431_
				|| itemstack.m_41720_() == Items.f_42432_ || itemstack.m_41720_() == Items.f_42433_ || itemstack.m_41720_() == Items.f_42434_ || itemstack.m_41720_() == Items.f_42387_
				|| itemstack.m_41720_() == Items.f_42383_ || itemstack.m_41720_() == Items.f_42384_ || itemstack.m_41720_() == Items.f_42385_ || itemstack.m_41720_() == Items.f_42386_
				|| itemstack.m_41720_() == Items.f_42483_ || itemstack.m_41720_() == Items.f_42482_ || itemstack.m_41720_() == Items.f_42481_ || itemstack.m_41720_() == Items.f_42480_
				|| itemstack.m_41720_() == Items.f_42475_ || itemstack.m_41720_() == Items.f_42474_ || itemstack.m_41720_() == Items.f_42473_ || itemstack.m_41720_() == Items.f_42472_
				|| itemstack.m_41720_() == Items.f_42479_ || itemstack.m_41720_() == Items.f_42478_ || itemstack.m_41720_() == Items.f_42477_ || itemstack.m_41720_() == Items.f_42476_
				|| itemstack.m_41720_() == Items.f_42463_ || itemstack.m_41720_() == Items.f_42462_ || itemstack.m_41720_() == Items.f_42408_ || itemstack.m_41720_() == Items.f_42407_
				|| itemstack.m_41720_() == Items.f_42471_ || itemstack.m_41720_() == Items.f_42470_ || itemstack.m_41720_() == Items.f_42469_ || itemstack.m_41720_() == Items.f_42468_;
	}
}
