/*
 * Queues two items on a deferred register under the mod id. Each supplier builds its item only
 * when the register fires, and both items use ModTiers.HASMIT, a damage modifier of 999999999 and
 * a speed modifier of -2.4f.
 */
package ch.item;

import ch.hasmit_tools;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    // DeferredRegisterのインスタンスを作成
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, hasmit_tools.MODID);

    // アイテムを登録
    public static final RegistryObject<Item> HASMIT_SCYTHE = ITEMS.register("hasmit_scythe",
            () -> new HasmitScytheItem(ModTiers.HASMIT, 999999999, -2.4f, 
                    new Item.Properties()));

    /**
     * Same tier and modifiers as the scythe; only the registry name and item class differ.
     */
    public static final RegistryObject<Item> HASMIT_SWORD = ITEMS.register("hasmit_sword",
            () -> new HasmitSwordItem(ModTiers.HASMIT, 999999999, -2.4f, 
                    new Item.Properties()));
}
