package net.mcreator.curiouscurio.item;

/**
 * Random curio for the "body" slot.
 */
public class CurioBodyRandomItem extends CurioRandomItem {
}
