// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    private BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    /**
     * The icon supplier is dropped unread, unlike the game, which keeps it to draw the tab.
     */
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab m_257652_() { return this; }

    public ArrayList<Item> displayItems() {
        ArrayList<Item> items = new ArrayList<>();
        displayItems.accept(null, items::add);
        return items;
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
