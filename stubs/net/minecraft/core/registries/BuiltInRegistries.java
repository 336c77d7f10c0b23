// Stand-in for Minecraft's BuiltInRegistries: an item registry that starts empty.
package net.minecraft.core.registries;

public class BuiltInRegistries {
    public static final java.util.Map<net.minecraft.resources.Identifier, Object> ITEM = new java.util.HashMap<>();
}
