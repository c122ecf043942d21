/*
 * Builds a single host before any test runs, then checks what that load produced: the holders of
 * the four DeferredRegisters, the contents of the vanilla creative tabs, the villager trade pools,
 * and a few block and item properties. Holders are read through the registers' static fields. Tab
 * contents and trades are read from the host's tabs map and trades object. Every test reads state
 * left by that one load, so all of them rely on the host constructor having completed.
 */
package net.mcreator.personatoursmutationorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.personatoursmutationorigins.init.PersonatoursQualityOfItemsModBlocks;
import net.mcreator.personatoursmutationorigins.init.PersonatoursQualityOfItemsModItems;
import net.mcreator.personatoursmutationorigins.init.PersonatoursQualityOfItemsModMobEffects;
import net.mcreator.personatoursmutationorigins.init.PersonatoursQualityOfItemsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the example host, as NeoForge would, and checks what came back.
 */
class PersonatoursQualityOfItemsModTest {
	/**
	 * Shared by every test; set once in load.
	 */
	private static ExampleHost host;

	/**
	 * Runs once before the first test, so the mod is loaded a single time for the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		host = new ExampleHost();
	}

	@Test
	void loadingBindsEveryHolderUnderTheModIdAndGivesEachBlockItsItem() {
		// Checks every holder of all four registers. Each must carry the mod id as its namespace
		// and resolve to a value. A holder that was never bound fails here.
		for (DeferredRegister<?> register : List.of(PersonatoursQualityOfItemsModBlocks.REGISTRY, PersonatoursQualityOfItemsModItems.REGISTRY,
				PersonatoursQualityOfItemsModMobEffects.REGISTRY, PersonatoursQualityOfItemsModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals(PersonatoursQualityOfItemsMod.MODID, holder.getId().getNamespace());
				assertNotNull(holder.get());
			}
		// The block's item must be a BlockItem that points back to the same block. The cast fails
		// for any other item kind, and the block's id becomes the failure message.
		for (DeferredHolder<Block, ? extends Block> block : PersonatoursQualityOfItemsModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock(), block.getId().toString());
		// The door is two blocks tall, so its item is expected to be the double-high kind.
		assertInstanceOf(DoubleHighBlockItem.class, PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_DOOR.get().asItem());
	}

	@Test
	void theSevenTabsGetTheirEntriesInOrderAndAnotherTabNone() {
		// The nine cactus block ids, in their expected tab order. The building tab appends the two
		// bar blocks after them.
		String cactus = "dethorned_cactus, dethorned_cactus_planks, dethorned_cactus_stairs, dethorned_cactus_slab, dethorned_cactus_fence, "
				+ "dethorned_cactus_fence_gate, dethorned_cactus_button, dethorned_cactus_door, dethorned_cactus_trapdoor";
		// There are eight vanilla tab keys. The redstone tab maps to "" because joining an empty
		// list gives "", so the host must hold that tab with no entries.
		Map<ResourceKey<CreativeModeTab>, String> expected = Map.of(CreativeModeTabs.BUILDING_BLOCKS, cactus + ", copper_bars, loosened_copper_bars",
				CreativeModeTabs.NATURAL_BLOCKS, cactus, CreativeModeTabs.FUNCTIONAL_BLOCKS, "copper_bars, loosened_copper_bars",
				CreativeModeTabs.REDSTONE_BLOCKS, "", CreativeModeTabs.TOOLS_AND_UTILITIES, "copper_saw, copper_handle, copper_blade, purifier, damaged_purifier",
				CreativeModeTabs.COMBAT, "amethyst_dagger, bat_hat_helmet, netherite_dagger", CreativeModeTabs.FOOD_AND_DRINKS, "mitigator",
				CreativeModeTabs.INGREDIENTS, "copper_nail, copper_coin, amethyst_trimmed_copper_coin, emerald_trimmed_copper_coin, diamond_trimmed_copper_coin, "
						+ "smithing_template, redstone_trimmed_copper_coin, amethyst_aggregate_fragment, amethyst_aggregate, vex_soul, allay_soul, warden_heart");
		// The key sets must match exactly. A tab that is missing or extra fails here, before any
		// contents are compared.
		assertEquals(expected.keySet(), host.tabs.keySet());
		// Each tab's stacks become item ids through Item.toString and are joined with ", ", so
		// both membership and order are compared. For example, the food tab must give exactly
		// "mitigator".
		host.tabs.forEach((key, entries) -> assertEquals(expected.get(key),
				entries.stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(", ")), key.toString()));
	}

	@Test
	void theGenericPoolGetsTheFortyOneTradesEachPaidAndPaidOutWithOneStack() {
		// Every trade is expected in the generic pool, 41 in all, and the rare pool must stay
		// empty.
		List<VillagerTrades.ItemListing> trades = host.trades.getGenericTrades();
		assertEquals(41, trades.size());
		assertTrue(host.trades.getRareTrades().isEmpty());
		// The trader and random source are null, so each listing must build its offer without
		// them. The first offer is expected to be 8 copper coins for 1 saddle.
		MerchantOffer first = trades.get(0).getOffer(null, null);
		assertSame(PersonatoursQualityOfItemsModItems.COPPER_COIN.get(), first.getCostA().getItem());
		assertEquals(8, first.getCostA().getCount());
		assertSame(Items.SADDLE, first.getResult().getItem());
		assertEquals(1, first.getResult().getCount());
		// Each cost and result must fit in one stack. For example, a saddle result has a max stack
		// of 1, so its count may only be 1.
		for (VillagerTrades.ItemListing trade : trades) {
			MerchantOffer offer = trade.getOffer(null, null);
			assertTrue(offer.getCostA().getCount() <= offer.getCostA().getMaxStackSize(), offer.getCostA().toString());
			assertTrue(offer.getResult().getCount() <= offer.getResult().getMaxStackSize(), offer.getResult().toString());
		}
	}

	@Test
	void theStairsResistExplosionsAsThePlanksDoThoughTheirBaseIsAir() {
		assertEquals(10f, PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_PLANKS.get().getExplosionResistance());
		// Expected to equal the planks' 10, even though the test name says the stairs are built on
		// air's state.
		assertEquals(10f, PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_STAIRS.get().getExplosionResistance());
	}

	@Test
	void theCombatItemsAreWeaponsOrWornTheMitigatorIsFoodAndTheEffectIsBeneficial() {
		// The casts fail if a dagger is no longer a SwordItem or the hat no longer an ArmorItem.
		assertSame(Tiers.IRON, ((SwordItem) PersonatoursQualityOfItemsModItems.AMETHYST_DAGGER.get()).getTier());
		assertSame(Tiers.NETHERITE, ((SwordItem) PersonatoursQualityOfItemsModItems.NETHERITE_DAGGER.get()).getTier());
		assertSame(ArmorItem.Type.HELMET, ((ArmorItem) PersonatoursQualityOfItemsModItems.BAT_HAT_HELMET.get()).getType());
		// The entity is null, and the food properties must still be non-null, since that is what
		// makes the mitigator edible.
		assertNotNull(PersonatoursQualityOfItemsModItems.MITIGATOR.get().getFoodProperties(new ItemStack(PersonatoursQualityOfItemsModItems.MITIGATOR.get()), null));
		assertSame(MobEffectCategory.BENEFICIAL, PersonatoursQualityOfItemsModMobEffects.ALLIEVIATION.get().getCategory());
	}
}
