// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    private final Level level;
    private final double x, y, z;
    private final float height;
    public boolean dead;

    /**
     * Takes a position and height directly, whereas the game's entity is built from an entity type
     * and a level.
     */
    public LivingEntity(Level level, double x, double y, double z, float height) {
        this.level = level;
        this.x = x; this.y = y; this.z = z;
        this.height = height;
    }

    public void m_6074_() { dead = true; }

    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_20206_() { return height; }
}
