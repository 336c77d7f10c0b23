// Stand-in for Minecraft's Identifier: a resource name.
package net.minecraft.resources;

public record Identifier(String name) {
    public static Identifier parse(String name) { return new Identifier(name); }
}
