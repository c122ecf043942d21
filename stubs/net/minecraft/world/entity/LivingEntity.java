// Stand-in for Minecraft 1.21.1's LivingEntity; there is no world here to hold one.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
