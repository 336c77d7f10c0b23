// Stand-in for NeoForge's IConfigScreenFactory: makes a mod's config screen for the Mods list.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public interface IConfigScreenFactory {
    Object createScreen(ModContainer container, Object modListScreen);
}
