package ch;

import static org.junit.Assert.*;

import ch.item.HasmitScytheItem;
import ch.item.ModCreativeTab;
import ch.item.ModItems;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class HasmitToolsTest {
    static {
        new hasmit_tools();
        // Runs every registration task queued on the shared bus. Until then, each
        // RegistryObject.get throws, because its value is still null.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    @Test
    public void tabListsScytheThenSword() {
        var tab = ModCreativeTab.HASMIT_TAB.get();
        assertEquals("Hasmit Tools", tab.title.text());
        assertTrue(ModItems.HASMIT_SCYTHE.get() instanceof HasmitScytheItem);
        assertEquals(List.of(ModItems.HASMIT_SCYTHE.get(), ModItems.HASMIT_SWORD.get()), tab.displayItems());
    }

    @Test
    public void swordKillsWithParticlesOnServerOnly() {
        var server = new ServerLevel();
        var onServer = new LivingEntity(server, 1, 2, 3, 2);
        var onClient = new LivingEntity(new Level(), 1, 2, 3, 2);
        ModItems.HASMIT_SWORD.get().m_7579_(null, onServer, null);
        ModItems.HASMIT_SWORD.get().m_7579_(null, onClient, null);
        assertTrue(onServer.dead && onClient.dead);
        // Only the server level logs particles, in ServerLevel's format: count, the empty record's
        // text, then x y z.
        assertEquals(List.of("50 DustParticleOptions[] at 1.0 3.0 3.0"), server.particles);
    }
}
