package net.mcreator.curiouscurio.item;

/**
 * Random curio for the "head" slot.
 */
public class CurioHeadRandomItem extends CurioRandomItem {
}
