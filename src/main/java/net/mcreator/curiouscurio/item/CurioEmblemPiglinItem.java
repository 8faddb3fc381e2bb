/*
 * Declares a Curios item built with UNCOMMON rarity and 1 passed to m_41487_, with no behaviour of
 * its own.
 */
package net.mcreator.curiouscurio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CurioEmblemPiglinItem extends Item implements ICurioItem {
	public CurioEmblemPiglinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
