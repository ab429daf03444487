/*
 * Builds one creative tab through a deferred register bound to the mod id. The builder gets a
 * literal "Hasmit Tools" component, an ItemStack supplier for Items.f_42393_, and a callback that
 * adds the scythe and the sword.
 */
package ch.item;

import ch.hasmit_tools;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    // DeferredRegisterのインスタンスを作成
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = 
        DeferredRegister.create(Registries.f_279569_, hasmit_tools.MODID);

    // カスタムアイテムグループを登録
    public static final RegistryObject<CreativeModeTab> HASMIT_TAB = CREATIVE_TABS.register("hasmit_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237113_("Hasmit Tools"))
                    .m_257737_(() -> new ItemStack(Items.f_42393_))
                    .m_257501_((parameters, output) -> {
                        // The get() calls run only when this callback runs, not when the class
                        // loads, so the item registry objects must be filled by then.
                        output.m_246326_(ModItems.HASMIT_SCYTHE.get());
                        output.m_246326_(ModItems.HASMIT_SWORD.get());
                    })
                    .m_257652_());
}
