// Stand-in for Minecraft's CreativeModeTab: only its type is named here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
