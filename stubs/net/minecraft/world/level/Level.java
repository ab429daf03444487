// Minecraft stand-in: a client level.
package net.minecraft.world.level;

public class Level {
    public boolean m_5776_() { return true; }
}
