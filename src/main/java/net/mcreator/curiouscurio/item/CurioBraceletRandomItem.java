package net.mcreator.curiouscurio.item;

/**
 * Random curio for the "bracelet" slot.
 */
public class CurioBraceletRandomItem extends CurioRandomItem {
}
