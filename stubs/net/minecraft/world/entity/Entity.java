// Stand-in for Minecraft's Entity: any mob.
package net.minecraft.world.entity;

public class Entity {}
