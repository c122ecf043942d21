// Stand-in for Minecraft 1.21.1's Tier; nothing here reads a tier's values.
package net.minecraft.world.item;

public interface Tier {
}
