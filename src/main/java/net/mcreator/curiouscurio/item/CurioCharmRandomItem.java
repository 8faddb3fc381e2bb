package net.mcreator.curiouscurio.item;

/**
 * Random curio for the "charm" slot.
 */
public class CurioCharmRandomItem extends CurioRandomItem {
}
