// Example: does the game's part on the stand-ins.
import ch.hasmit_tools;
import ch.item.ModCreativeTab;
import ch.item.ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Runs the queued registrations and prints the tab's contents. It then strikes targets on two
 * server levels and one client level.
 */
public class Example {
    public static void main(String[] args) {
        new hasmit_tools();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        var tab = ModCreativeTab.HASMIT_TAB.get();
        System.out.println(tab.title.text() + ": " + tab.displayItems().stream().map(item -> item.getClass().getSimpleName()).toList());
        for (var level : new Level[] {new ServerLevel(), new ServerLevel(), new Level()}) {
            var target = new LivingEntity(level, 0, 64, 0, 1.8f);
            ModItems.HASMIT_SWORD.get().m_7579_(null, target, null);
            System.out.println("dead: " + target.dead + ", particles: " + (level instanceof ServerLevel server ? server.particles : "none"));
        }
    }
}
