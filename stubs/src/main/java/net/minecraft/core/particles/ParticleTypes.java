// Stand-in for Minecraft's ParticleTypes: the one particle type the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123796_ = new ParticleOptions() {
	};
}
