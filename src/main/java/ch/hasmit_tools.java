/*
 * Mod entry point whose constructor gets the mod event bus from the loading context and attaches
 * the item and creative-tab deferred registers to it, so their queued entries get registered.
 */
package ch;

import ch.item.ModCreativeTab;
import ch.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(hasmit_tools.MODID)
public class hasmit_tools {
    public static final String MODID = "hasmit_tools";

    public hasmit_tools() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // DeferredRegisterをイベントバスに登録
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTab.CREATIVE_TABS.register(modEventBus);
    }
}
