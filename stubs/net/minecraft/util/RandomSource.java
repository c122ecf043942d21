// Stand-in for Minecraft 1.21.1's RandomSource; a trade listing takes one.
package net.minecraft.util;

public interface RandomSource {
}
