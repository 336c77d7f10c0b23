/*
 * Stops creepers from destroying blocks when the config disallows it, and logs each time it does
 * so.
 */
package io.github.fennora;

import io.github.fennora.anti_creeper.*;
import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.EntityMobGriefingEvent;

public class CreeperExplosionEventHandler {
    @SubscribeEvent
    public static void creeperExplodeEventHandler(EntityMobGriefingEvent event){
        // Any other entity, or a creeper while the option is enabled, leaves the event unchanged.
        if(event.getEntity()instanceof Creeper && !Config.DO_CREEPER_DESTROY.getAsBoolean()){
            event.setCanGrief(false);
            AntiCreeper.LOGGER.info("AntiCreeper: SUCCESSFULLY PREVENTED A CREEPER'S DESTRUCTION");
        }
    }
}
