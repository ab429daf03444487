// Minecraft stand-in.
package net.minecraft.core.particles;

/**
 * Holds no colour or size, unlike the game's dust options, so it prints as DustParticleOptions[].
 */
public record DustParticleOptions() {
    public static final DustParticleOptions f_123656_ = new DustParticleOptions();
}
