// Stand-in for Minecraft's MobEffect: a kind of effect, compared by reference.
package net.minecraft.world.effect;

public class MobEffect {
}
