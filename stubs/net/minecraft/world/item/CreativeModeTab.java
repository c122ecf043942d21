// Stand-in for Minecraft 1.21.1's CreativeModeTab; the mod names it only as a registry's type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
