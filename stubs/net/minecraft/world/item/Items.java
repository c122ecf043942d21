// Stand-in for Minecraft 1.21.1's Items: the vanilla items the mod names, and the items of the vanilla blocks it trades.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Only a few dozen entries, where Minecraft's Items lists every vanilla item.
 */
public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item SADDLE = registerItem("saddle", 1);
	public static final Item BUNDLE = registerItem("bundle", 1);
	public static final Item NAME_TAG = registerItem("name_tag");
	public static final Item ARMADILLO_SCUTE = registerItem("armadillo_scute");
	public static final Item ITEM_FRAME = registerItem("item_frame");
	public static final Item ARMOR_STAND = registerItem("armor_stand", 16);
	public static final Item LEATHER_HORSE_ARMOR = registerItem("leather_horse_armor", 1);
	public static final Item MUSIC_DISC_STRAD = registerItem("music_disc_strad", 1);
	public static final Item MUSIC_DISC_BLOCKS = registerItem("music_disc_blocks", 1);
	public static final Item MUSIC_DISC_MALL = registerItem("music_disc_mall", 1);
	public static final Item MUSIC_DISC_WAIT = registerItem("music_disc_wait", 1);
	public static final Item MUSIC_DISC_WARD = registerItem("music_disc_ward", 1);
	public static final Item FLOWER_BANNER_PATTERN = registerItem("flower_banner_pattern", 1);
	public static final Item CREEPER_BANNER_PATTERN = registerItem("creeper_banner_pattern", 1);
	public static final Item SKULL_BANNER_PATTERN = registerItem("skull_banner_pattern", 1);
	public static final Item PRIZE_POTTERY_SHERD = registerItem("prize_pottery_sherd");
	public static final Item HEART_POTTERY_SHERD = registerItem("heart_pottery_sherd");
	public static final Item BLADE_POTTERY_SHERD = registerItem("blade_pottery_sherd");
	public static final Item PHANTOM_MEMBRANE = registerItem("phantom_membrane");
	public static final Item WIND_CHARGE = registerItem("wind_charge");
	public static final Item AXOLOTL_BUCKET = registerItem("axolotl_bucket", 1);
	public static final Item REPEATER = registerItem("repeater");
	public static final Item COMPARATOR = registerItem("comparator");
	public static final Item REDSTONE_TORCH = registerItem("redstone_torch");
	public static final Item DIAMOND_PICKAXE = registerItem("diamond_pickaxe", 1);
	public static final Item DIAMOND_HORSE_ARMOR = registerItem("diamond_horse_armor", 1);
	public static final Item TRIDENT = registerItem("trident", 1);
	public static final Item OMINOUS_BOTTLE = registerItem("ominous_bottle");
	public static final Item EXPERIENCE_BOTTLE = registerItem("experience_bottle");

	static {
		for (Block block : List.of(Blocks.TURTLE_EGG, Blocks.SNIFFER_EGG, Blocks.FROGSPAWN, Blocks.CARVED_PUMPKIN, Blocks.REDSTONE_LAMP, Blocks.STICKY_PISTON,
				Blocks.OBSERVER, Blocks.CRAFTER, Blocks.DAYLIGHT_DETECTOR, Blocks.BREWING_STAND, Blocks.DAMAGED_ANVIL))
			registerBlock(block);
	}

	private static Item registerBlock(Block block) {
		return BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item registerItem(String id) {
		return registerItem(id, 64);
	}

	/**
	 * Each item here is a plain Item with only a stack size. Minecraft builds several of them,
	 * such as the saddle, pickaxe and trident, as their own subclasses with more properties.
	 */
	private static Item registerItem(String id, int maxStackSize) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties().stacksTo(maxStackSize)));
	}
}
