/*
 * Marks an item stack the first time it is handled and, for one registered ring item, stores a
 * random "skin" value that CurioProviderProcedure later reads back.
 */
package net.mcreator.curiouscurio.procedures;

import net.mcreator.curiouscurio.init.CuriouscurioModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class CurioEmblemRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// The "spun" flag makes the roll happen at most once per stack, so later calls cannot
		// change an existing skin.
		if (!itemstack.m_41784_().m_128471_("spun")) {
			itemstack.m_41784_().m_128379_("spun", true);
			// Every stack gets the flag, but only CURIO_RING_RANDOM stacks receive a "skin" value,
			// drawn by Mth.m_216271_ with bounds 1 and 9.
			if (itemstack.m_41720_() == CuriouscurioModItems.CURIO_RING_RANDOM.get())
				itemstack.m_41784_().m_128347_("skin", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
		}
	}
}
