/*
 * Builds the salvage table menu with one table slot at 79,35 and the player inventory below it.
 * The base class hands the slot's content back to the player on close.
 */
package net.mcreator.curiouscurio.world.inventory;

import java.util.HashMap;

import net.mcreator.curiouscurio.init.CuriouscurioModMenus;
import net.mcreator.curiouscurio.procedures.GUISTOInSlot1Procedure;
import net.mcreator.curiouscurio.procedures.GetSTSlot1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Salvage table: one slot that takes only the items GetSTSlot1Procedure lists.
 */
public class GUISalavgeTablleMenu extends CuriouscurioModTableMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUISalavgeTablleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CuriouscurioModMenus.GUI_SALAVGE_TABLLE.get(), id, inv, extraData, 1);
		this.m_38897_(new Slot(internal, 0, 79, 35) {
			@Override
			public boolean m_5857_(ItemStack itemstack) {
				return GetSTSlot1Procedure.execute(itemstack);
			}

			// After the slot's own handling, GUISTOInSlot1Procedure runs on each call of this
			// override. It gets no arguments, so it is not told which stack changed.
			@Override
			public void m_6654_() {
				super.m_6654_();
				GUISTOInSlot1Procedure.execute();
			}
		});
		addPlayerSlots(inv);
	}
}
