package net.mcreator.curiouscurio.item;

/**
 * Random curio for the "back" slot.
 */
public class CurioBackRandomItem extends CurioRandomItem {
}
