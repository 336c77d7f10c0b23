package io.github.fennora.anti_creeper;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// The mod's start: NeoForge constructs this on both sides and registers its config.
@Mod("anti_creeper")
public class AntiCreeper {
    public static final Logger LOGGER = LoggerFactory.getLogger("anti_creeper");

    public AntiCreeper(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
