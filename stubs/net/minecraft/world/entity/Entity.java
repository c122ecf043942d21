// Stand-in for Minecraft 1.21.1's Entity; there is no world here to hold one.
package net.minecraft.world.entity;

public abstract class Entity {
}
