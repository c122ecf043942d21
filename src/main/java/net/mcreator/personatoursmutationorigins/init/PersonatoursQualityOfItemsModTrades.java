/*
 * Adds a fixed set of wandering-trader offers that are paid for in the mod's copper coins. The
 * class subscribes to the game event bus, and each time WandererTradesEvent fires, the handler
 * appends its listings to the generic trade list, which the trader draws its common offers from.
 * Offers are grouped by currency: plain coins buy everyday items, amethyst-trimmed coins buy
 * discs, banner patterns and sherds, emerald-trimmed coins buy eggs, creatures and similar goods,
 * redstone-trimmed coins buy redstone parts, and diamond-trimmed coins buy high-value items.
 */
package net.mcreator.personatoursmutationorigins.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class PersonatoursQualityOfItemsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each BasicItemListing takes the price stack, the stack sold, the number of uses before
		// the offer locks (10), the experience per trade (5) and the price multiplier (0.05f).
		// Every listing here shares those last three values, so a balance change has to be made on
		// every line. The get() calls run when the event fires, so the coin items must already be
		// registered by then.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 8), new ItemStack(Items.SADDLE), 10, 5, 0.05f));
		// The two-argument ItemStack sets the count, which gives 5 coins for one bundle; the
		// one-argument form gives a count of 1.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 5), new ItemStack(Items.BUNDLE), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 3), new ItemStack(Items.NAME_TAG), 10, 5, 0.05f));
		// A count on the sold stack gives a bulk offer: 6 coins buy 3 scutes, which is 2 coins a
		// scute.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 6), new ItemStack(Items.ARMADILLO_SCUTE, 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 2), new ItemStack(Items.ITEM_FRAME), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 6), new ItemStack(Items.ARMOR_STAND), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), 6), new ItemStack(Items.LEATHER_HORSE_ARMOR), 10, 5, 0.05f));
		// The amethyst-trimmed coin trades start here, and all five music discs cost 10 coins
		// each.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 10), new ItemStack(Items.MUSIC_DISC_STRAD), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 10), new ItemStack(Items.MUSIC_DISC_BLOCKS), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 10), new ItemStack(Items.MUSIC_DISC_MALL), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 10), new ItemStack(Items.MUSIC_DISC_WAIT), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 10), new ItemStack(Items.MUSIC_DISC_WARD), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 3), new ItemStack(Items.FLOWER_BANNER_PATTERN), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 3), new ItemStack(Items.CREEPER_BANNER_PATTERN), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 3), new ItemStack(Items.SKULL_BANNER_PATTERN), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 7), new ItemStack(Items.PRIZE_POTTERY_SHERD), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 7), new ItemStack(Items.HEART_POTTERY_SHERD), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get(), 7), new ItemStack(Items.BLADE_POTTERY_SHERD), 10, 5, 0.05f));
		// A block can be passed to ItemStack directly because it resolves to its block item, so
		// this sells two turtle egg items for 8 coins.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 8), new ItemStack(Blocks.TURTLE_EGG, 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 15), new ItemStack(Blocks.SNIFFER_EGG), 10, 5, 0.05f));
		// No count is given for the price, so a single emerald-trimmed coin buys four membranes,
		// the cheapest price in the emerald group.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get()), new ItemStack(Items.PHANTOM_MEMBRANE, 4), 10, 5, 0.05f));
		// The result is a single stack, so its count must stay within the item's maximum stack
		// size; nothing caps it.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.WIND_CHARGE, 25), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 6), new ItemStack(Blocks.FROGSPAWN), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 6), new ItemStack(Items.AXOLOTL_BUCKET), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.CARVED_PUMPKIN), 10, 5, 0.05f));
		// Most redstone-trimmed trades take 5 coins for 5 items, one coin per item; the torch
		// offer gives 8 for one coin, and the crafter costs 10.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.REPEATER, 5), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.REDSTONE_LAMP, 5), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.COMPARATOR, 5), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get()), new ItemStack(Items.REDSTONE_TORCH, 8), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.STICKY_PISTON, 5), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.OBSERVER, 5), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 10), new ItemStack(Blocks.CRAFTER), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.DAYLIGHT_DETECTOR, 5), 10, 5, 0.05f));
		// The diamond-trimmed coin trades start here, with prices from 2 coins up to 32 for the
		// trident, the highest price in the whole list.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 2), new ItemStack(Items.DIAMOND_PICKAXE), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 3), new ItemStack(Items.DIAMOND_HORSE_ARMOR), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 32), new ItemStack(Items.TRIDENT), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Items.OMINOUS_BOTTLE), 10, 5, 0.05f));
		// Selling 20 bottles for 4 coins comes to 5 bottles per coin.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 4), new ItemStack(Items.EXPERIENCE_BOTTLE, 20), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.BREWING_STAND), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(Blocks.DAMAGED_ANVIL), 10, 5, 0.05f));
		// The last offer sells an item from this mod rather than a vanilla one, and MITIGATOR is
		// also placed in the food and drinks creative tab.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get(), 5), new ItemStack(PersonatoursQualityOfItemsModItems.MITIGATOR.get()), 10, 5, 0.05f));
	}
}
