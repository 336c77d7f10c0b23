/*
 * Cancels griefing by creepers through NeoForge's mob-griefing event unless the doCreeperDestroy
 * option is true, and logs each cancellation.
 */
package io.github.fennora.anti_creeper;

import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityMobGriefingEvent;

@EventBusSubscriber(modid = "anti_creeper")
public class CreeperExplosionEventHandler {
    @SubscribeEvent
    public static void creeperExplodeEventHandler(EntityMobGriefingEvent event) {
        // Other mobs, and creepers while the option is on, keep the event's existing decision.
        if (event.getEntity() instanceof Creeper && !Config.DO_CREEPER_DESTROY.getAsBoolean() ) {
            event.setCanGrief(false);
            AntiCreeper.LOGGER.info("AntiCreeper: SUCCESSFULLY PREVENTED A CREEPER'S DESTRUCTION");
        }
    }
}
