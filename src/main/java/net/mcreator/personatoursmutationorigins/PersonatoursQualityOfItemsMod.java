package net.mcreator.personatoursmutationorigins;

import net.mcreator.personatoursmutationorigins.init.PersonatoursQualityOfItemsModBlocks;
import net.mcreator.personatoursmutationorigins.init.PersonatoursQualityOfItemsModItems;
import net.mcreator.personatoursmutationorigins.init.PersonatoursQualityOfItemsModMobEffects;
import net.mcreator.personatoursmutationorigins.init.PersonatoursQualityOfItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. It registers the four registries on the mod bus; the event bus subscribers are
 * registered by the loader from their annotations.
 */
@Mod(PersonatoursQualityOfItemsMod.MODID)
public class PersonatoursQualityOfItemsMod {
	public static final String MODID = "personatours_quality_of_items";

	public PersonatoursQualityOfItemsMod(IEventBus modEventBus) {
		PersonatoursQualityOfItemsModBlocks.REGISTRY.register(modEventBus);
		PersonatoursQualityOfItemsModItems.REGISTRY.register(modEventBus);
		PersonatoursQualityOfItemsModMobEffects.REGISTRY.register(modEventBus);
		PersonatoursQualityOfItemsModTabs.REGISTRY.register(modEventBus);
	}
}
