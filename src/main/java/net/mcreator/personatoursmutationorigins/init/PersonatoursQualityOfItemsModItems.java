/*
 * Registers the mod's items with a NeoForge deferred item register: block items for the eleven
 * blocks held by the blocks class, plus standalone items built by their own constructors. Block
 * items go through two helpers that reuse each block holder's registry path as the item's name and
 * fetch the block lazily, so an item and its block always share one id. The block registry fires
 * before the item registry, so by the time these suppliers run, the block holders they call are
 * already bound. Entries enter the register in field declaration order.
 */
package net.mcreator.personatoursmutationorigins.init;

import net.mcreator.personatoursmutationorigins.PersonatoursQualityOfItemsMod;
import net.mcreator.personatoursmutationorigins.item.AllaySoulItem;
import net.mcreator.personatoursmutationorigins.item.AmethystAggregateFragmentItem;
import net.mcreator.personatoursmutationorigins.item.AmethystAggregateItem;
import net.mcreator.personatoursmutationorigins.item.AmethystDaggerItem;
import net.mcreator.personatoursmutationorigins.item.AmethystTrimmedCopperCoinItem;
import net.mcreator.personatoursmutationorigins.item.BatHatItem;
import net.mcreator.personatoursmutationorigins.item.BatWingItem;
import net.mcreator.personatoursmutationorigins.item.CopperBladeItem;
import net.mcreator.personatoursmutationorigins.item.CopperCoinItem;
import net.mcreator.personatoursmutationorigins.item.CopperHandleItem;
import net.mcreator.personatoursmutationorigins.item.CopperNailItem;
import net.mcreator.personatoursmutationorigins.item.CopperSawItem;
import net.mcreator.personatoursmutationorigins.item.DamagedPurifierItem;
import net.mcreator.personatoursmutationorigins.item.DiamondTrimmedCopperCoinItem;
import net.mcreator.personatoursmutationorigins.item.EmeraldTrimmedCopperCoinItem;
import net.mcreator.personatoursmutationorigins.item.MitigatorItem;
import net.mcreator.personatoursmutationorigins.item.NetheriteDaggerItem;
import net.mcreator.personatoursmutationorigins.item.PurifierItem;
import net.mcreator.personatoursmutationorigins.item.RedstoneTrimmedCopperCoinItem;
import net.mcreator.personatoursmutationorigins.item.SmithingTemplateItem;
import net.mcreator.personatoursmutationorigins.item.VexSoulItem;
import net.mcreator.personatoursmutationorigins.item.WardenHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursQualityOfItemsModItems {
	/**
	 * Must stay above every field that uses it: static fields initialise top to bottom, and the
	 * helper calls would otherwise read a null register and fail while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(PersonatoursQualityOfItemsMod.MODID);
	/**
	 * The item id comes from the block holder, so this registers "dethorned_cactus", matching the
	 * block entry exactly.
	 */
	public static final DeferredItem<Item> DETHORNED_CACTUS = block(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS);
	public static final DeferredItem<Item> DETHORNED_CACTUS_PLANKS = block(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_PLANKS);
	public static final DeferredItem<Item> DETHORNED_CACTUS_STAIRS = block(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_STAIRS);
	public static final DeferredItem<Item> DETHORNED_CACTUS_SLAB = block(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_SLAB);
	public static final DeferredItem<Item> DETHORNED_CACTUS_FENCE = block(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_FENCE);
	public static final DeferredItem<Item> DETHORNED_CACTUS_FENCE_GATE = block(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_FENCE_GATE);
	public static final DeferredItem<Item> DETHORNED_CACTUS_BUTTON = block(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_BUTTON);
	/**
	 * The door is two blocks tall, so it gets the DoubleHighBlockItem variant through doubleBlock;
	 * every other block item in this class uses the plain BlockItem helper.
	 */
	public static final DeferredItem<Item> DETHORNED_CACTUS_DOOR = doubleBlock(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_DOOR);
	public static final DeferredItem<Item> DETHORNED_CACTUS_TRAPDOOR = block(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_TRAPDOOR);
	/**
	 * Standalone items: the string is the item id, and the constructor reference runs only when
	 * the item registry fires.
	 */
	public static final DeferredItem<Item> COPPER_NAIL = REGISTRY.register("copper_nail", CopperNailItem::new);
	public static final DeferredItem<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> AMETHYST_TRIMMED_COPPER_COIN = REGISTRY.register("amethyst_trimmed_copper_coin", AmethystTrimmedCopperCoinItem::new);
	public static final DeferredItem<Item> EMERALD_TRIMMED_COPPER_COIN = REGISTRY.register("emerald_trimmed_copper_coin", EmeraldTrimmedCopperCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_TRIMMED_COPPER_COIN = REGISTRY.register("diamond_trimmed_copper_coin", DiamondTrimmedCopperCoinItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATE = REGISTRY.register("smithing_template", SmithingTemplateItem::new);
	public static final DeferredItem<Item> REDSTONE_TRIMMED_COPPER_COIN = REGISTRY.register("redstone_trimmed_copper_coin", RedstoneTrimmedCopperCoinItem::new);
	public static final DeferredItem<Item> COPPER_BARS = block(PersonatoursQualityOfItemsModBlocks.COPPER_BARS);
	public static final DeferredItem<Item> LOOSENED_COPPER_BARS = block(PersonatoursQualityOfItemsModBlocks.LOOSENED_COPPER_BARS);
	public static final DeferredItem<Item> COPPER_SAW = REGISTRY.register("copper_saw", CopperSawItem::new);
	public static final DeferredItem<Item> COPPER_HANDLE = REGISTRY.register("copper_handle", CopperHandleItem::new);
	public static final DeferredItem<Item> COPPER_BLADE = REGISTRY.register("copper_blade", CopperBladeItem::new);
	public static final DeferredItem<Item> AMETHYST_AGGREGATE_FRAGMENT = REGISTRY.register("amethyst_aggregate_fragment", AmethystAggregateFragmentItem::new);
	public static final DeferredItem<Item> AMETHYST_AGGREGATE = REGISTRY.register("amethyst_aggregate", AmethystAggregateItem::new);
	public static final DeferredItem<Item> AMETHYST_DAGGER = REGISTRY.register("amethyst_dagger", AmethystDaggerItem::new);
	public static final DeferredItem<Item> VEX_SOUL = REGISTRY.register("vex_soul", VexSoulItem::new);
	public static final DeferredItem<Item> ALLAY_SOUL = REGISTRY.register("allay_soul", AllaySoulItem::new);
	public static final DeferredItem<Item> PURIFIER = REGISTRY.register("purifier", PurifierItem::new);
	public static final DeferredItem<Item> DAMAGED_PURIFIER = REGISTRY.register("damaged_purifier", DamagedPurifierItem::new);
	public static final DeferredItem<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);
	public static final DeferredItem<Item> BAT_WING = REGISTRY.register("bat_wing", BatWingItem::new);
	/**
	 * The supplier is the constructor of BatHatItem's nested Helmet class; the id keeps the
	 * "_helmet" suffix, so renaming the string changes the item's registry name.
	 */
	public static final DeferredItem<Item> BAT_HAT_HELMET = REGISTRY.register("bat_hat_helmet", BatHatItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredItem<Item> MITIGATOR = REGISTRY.register("mitigator", MitigatorItem::new);

	/**
	 * Registers a BlockItem with default item properties under the block's own registry path, so
	 * the "copper_bars" holder yields an item named "copper_bars". getId() is available before the
	 * block exists, so the name is fixed at class load, while block.get() sits inside the supplier
	 * because the block instance only exists once the block registry has fired. Each call adds a
	 * new entry, so passing the same block twice would clash on the name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block, but wraps the block in DoubleHighBlockItem for blocks
	 * that span two vertical spaces; the door is its only caller.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
