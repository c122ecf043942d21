// Stand-in for Minecraft 1.21.1's Registry; the mod names it only as the type a registry key points to.
package net.minecraft.core;

public interface Registry<T> {
}
