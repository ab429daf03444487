// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
    /**
     * A bare, unregistered Item, where the game's entries are registered items.
     */
    Item f_42393_ = new Item(new Item.Properties());
}
