// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
    /**
     * Properties are ignored here. The game's item reads stack size and durability from them.
     */
    public Item(Properties properties) {}

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

    public static class Properties {}
}
