// Stand-in for Minecraft 1.21.1's SoundType; there is no sound here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType BAMBOO_WOOD = new SoundType();
	public static final SoundType COPPER = new SoundType();
}
