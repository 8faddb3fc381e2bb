package net.mcreator.curiouscurio.item;

/**
 * Random curio for the "necklace" slot.
 */
public class CurioNecklaceRandomItem extends CurioRandomItem {
}
