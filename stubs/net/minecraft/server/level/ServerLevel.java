// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public final ArrayList<String> particles = new ArrayList<>();

    @Override
    public boolean m_5776_() { return false; }

    /**
     * Only appends a line to particles and returns count, where the game sends the particles to
     * nearby players.
     */
    public int m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(count + " " + particle + " at " + x + " " + y + " " + z);
        return count;
    }
}
