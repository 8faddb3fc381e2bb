package net.mcreator.curiouscurio.item;

/**
 * Random curio for the "belt" slot.
 */
public class CurioBeltRandomItem extends CurioRandomItem {
}
