package net.mcreator.curiouscurio.item;

/**
 * Random curio for the "ring" slot. Only this one is given a skin when spun.
 */
public class CurioRingRandomItem extends CurioRandomItem {
}
