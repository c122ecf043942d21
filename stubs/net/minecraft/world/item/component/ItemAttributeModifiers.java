// Stand-in for Minecraft 1.21.1's ItemAttributeModifiers; there is no combat here to read them.
package net.minecraft.world.item.component;

public final class ItemAttributeModifiers {
}
