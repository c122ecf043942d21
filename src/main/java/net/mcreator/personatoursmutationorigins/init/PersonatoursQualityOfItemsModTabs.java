/*
 * Places the mod's blocks and items into the vanilla creative inventory tabs. The class is
 * subscribed to the mod event bus, so buildTabContentsVanilla runs each time a tab's contents are
 * built and is given that tab's key. It matches the key against the vanilla tab constants and
 * appends the listed entries, leaving any tab that matches no branch unchanged. REGISTRY holds
 * creative tabs under the mod id, but this file adds no entries to it.
 */
package net.mcreator.personatoursmutationorigins.init;

import net.mcreator.personatoursmutationorigins.PersonatoursQualityOfItemsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PersonatoursQualityOfItemsModTabs {
	/**
	 * A DeferredRegister creates its entries only once it is registered on the mod event bus, so a
	 * tab added here would not exist before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			PersonatoursQualityOfItemsMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla constants; a key that matches no
		// branch falls through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Registered blocks are turned into their block items with asItem because a tab holds
			// items; a block with no registered item would yield air here.
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_PLANKS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_STAIRS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_SLAB.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_FENCE.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_FENCE_GATE.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_BUTTON.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_DOOR.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_TRAPDOOR.get().asItem());
			// The copper bars are also listed under functional blocks, so they show up in two
			// tabs.
			tabData.accept(PersonatoursQualityOfItemsModBlocks.COPPER_BARS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.LOOSENED_COPPER_BARS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(PersonatoursQualityOfItemsModBlocks.COPPER_BARS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.LOOSENED_COPPER_BARS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Item registry entries are already items, so they are passed straight from get()
			// without asItem.
			tabData.accept(PersonatoursQualityOfItemsModItems.AMETHYST_DAGGER.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.BAT_HAT_HELMET.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.NETHERITE_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PersonatoursQualityOfItemsModItems.COPPER_NAIL.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.AMETHYST_TRIMMED_COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.EMERALD_TRIMMED_COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.DIAMOND_TRIMMED_COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.SMITHING_TEMPLATE.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.REDSTONE_TRIMMED_COPPER_COIN.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.AMETHYST_AGGREGATE_FRAGMENT.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.AMETHYST_AGGREGATE.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.VEX_SOUL.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.ALLAY_SOUL.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.WARDEN_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These are the same nine cactus entries as in building blocks, in the same order, so
			// an addition to one list has to be repeated here to keep the two tabs alike.
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_PLANKS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_STAIRS.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_SLAB.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_FENCE.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_FENCE_GATE.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_BUTTON.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_DOOR.get().asItem());
			tabData.accept(PersonatoursQualityOfItemsModBlocks.DETHORNED_CACTUS_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PersonatoursQualityOfItemsModItems.COPPER_SAW.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.COPPER_HANDLE.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.COPPER_BLADE.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.PURIFIER.get());
			tabData.accept(PersonatoursQualityOfItemsModItems.DAMAGED_PURIFIER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// MITIGATOR is the only entry in this tab, and it is also the last item sold in the
			// wandering trader handler.
			tabData.accept(PersonatoursQualityOfItemsModItems.MITIGATOR.get());
		}
	}
}
