// Stand-in for NeoForge loading the mod on a client.
import io.github.fennora.anti_creeper.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.event.entity.EntityMobGriefingEvent;

public class RunMod {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new AntiCreeper(container);
        new AntiCreeperClient(container);
        // NeoForge reads config values from a file, but here each entry takes its same-named
        // system property if set.
        container.config.replaceAll((name, value) -> Boolean.parseBoolean(System.getProperty(name, value.toString())));
        IEventBus bus = BusBuilder.builder().build();
        bus.register(CreeperExplosionEventHandler.class);
        for (String name : args) {
            EntityMobGriefingEvent event = bus.post(new EntityMobGriefingEvent(name.equals("creeper") ? new Creeper() : new Entity()));
            System.out.println(name + " may break blocks: " + event.canGrief());
        }
        ConfigurationScreen screen = (ConfigurationScreen) container.screenFactory.createScreen(container, null);
        System.out.println("Config screen shows " + screen.mod.config);
    }
}
