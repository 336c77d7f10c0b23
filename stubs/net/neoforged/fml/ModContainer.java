// Stand-in for NeoForge's ModContainer: keeps what the mod registers for the loader.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public ModConfigSpec config;
    public IConfigScreenFactory screenFactory;
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { config = spec; }
    public void registerExtensionPoint(Class<?> point, IConfigScreenFactory factory) { screenFactory = factory; }
}
