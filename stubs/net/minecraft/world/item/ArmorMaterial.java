// Stand-in for Minecraft 1.21.1's ArmorMaterial; nothing here reads a material's values.
package net.minecraft.world.item;

public final class ArmorMaterial {
}
