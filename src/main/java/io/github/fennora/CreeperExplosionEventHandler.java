package io.github.fennora;

import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityMobGriefingEvent;

@EventBusSubscriber(modid = "anti_creeper")
public class CreeperExplosionEventHandler {
    @SubscribeEvent
    public static void creeperExplodeEventHandler(EntityMobGriefingEvent event){
        // Other entities keep the default mobGriefing outcome.
        if(event.getEntity()instanceof Creeper){
            // Denying grief keeps creeper explosions from breaking blocks.
            event.setCanGrief(false);
            AntiCreeperMain.LOGGER.info("AntiCreeper: SUCCESSFULLY PREVENTED A CREEPER'S DESTRUCTION");
        }
    }
}
