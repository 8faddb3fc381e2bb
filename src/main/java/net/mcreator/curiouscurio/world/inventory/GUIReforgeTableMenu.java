/*
 * Builds the reforge table menu. The base class makes a two-slot container and reads the block
 * position; this constructor then adds the two table slots and finally the player inventory, so
 * the table slots keep indices 0 and 1.
 */
package net.mcreator.curiouscurio.world.inventory;

import java.util.HashMap;

import net.mcreator.curiouscurio.init.CuriouscurioModMenus;
import net.mcreator.curiouscurio.procedures.RTSlot1PlacementProcedure;
import net.mcreator.curiouscurio.procedures.RTSlot2PlacementProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Reforge table: two slots that take curios only.
 */
public class GUIReforgeTableMenu extends CuriouscurioModTableMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIReforgeTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CuriouscurioModMenus.GUI_REFORGE_TABLE.get(), id, inv, extraData, 2);
		// Each slot asks its own procedure whether a stack may go in. Slot 0 sits at 43,35 and
		// slot 1 sits 36 pixels to its right at 79,35.
		this.m_38897_(new Slot(internal, 0, 43, 35) {
			@Override
			public boolean m_5857_(ItemStack itemstack) {
				return RTSlot1PlacementProcedure.execute(itemstack);
			}
		});
		this.m_38897_(new Slot(internal, 1, 79, 35) {
			@Override
			public boolean m_5857_(ItemStack itemstack) {
				return RTSlot2PlacementProcedure.execute(itemstack);
			}
		});
		addPlayerSlots(inv);
	}
}
