/*
 * Declares a Curios item with UNCOMMON rarity and 1 passed to m_41487_, and no behaviour beyond
 * those properties.
 */
package net.mcreator.curiouscurio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CurioEmblemWitherItem extends Item implements ICurioItem {
	public CurioEmblemWitherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
