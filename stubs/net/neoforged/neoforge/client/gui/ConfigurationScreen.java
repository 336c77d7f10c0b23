// Stand-in for NeoForge's ConfigurationScreen: nothing is drawn; it keeps the mod whose config it shows.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    public final ModContainer mod;

    public ConfigurationScreen(ModContainer mod, Object parent) { this.mod = mod; }
}
