// Stand-in for Minecraft 1.21.1's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block TURTLE_EGG = register("turtle_egg");
	public static final Block SNIFFER_EGG = register("sniffer_egg");
	public static final Block FROGSPAWN = register("frogspawn");
	public static final Block CARVED_PUMPKIN = register("carved_pumpkin");
	public static final Block REDSTONE_LAMP = register("redstone_lamp");
	public static final Block STICKY_PISTON = register("sticky_piston");
	public static final Block OBSERVER = register("observer");
	public static final Block CRAFTER = register("crafter");
	public static final Block DAYLIGHT_DETECTOR = register("daylight_detector");
	public static final Block BREWING_STAND = register("brewing_stand");
	public static final Block DAMAGED_ANVIL = register("damaged_anvil");

	/**
	 * Every block here gets blank properties, so its blast resistance is 0, unlike Minecraft's
	 * blocks, which each set their own.
	 */
	private static Block register(String id) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(id), new Block(BlockBehaviour.Properties.of()));
	}
}
