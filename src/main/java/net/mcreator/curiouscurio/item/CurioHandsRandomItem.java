package net.mcreator.curiouscurio.item;

/**
 * Random curio for the "hands" slot.
 */
public class CurioHandsRandomItem extends CurioRandomItem {
}
