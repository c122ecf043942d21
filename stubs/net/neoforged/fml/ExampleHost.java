// Example host, not a NeoForge class: it does NeoForge's part of loading the mod in the stand-in, and no more.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	private static final List<MappedRegistry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	public String modId;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final WandererTradesEvent trades = new WandererTradesEvent();

	/**
	 * Finds the @Mod and @EventBusSubscriber classes among the compiled classes, constructs the mod
	 * with the mod bus, registers each subscriber on the bus it names, fires the registry events in
	 * Minecraft's order, builds every vanilla tab and collects the wandering trader's trades. Load
	 * once: the mod's registries are static.
	 */
	public ExampleHost() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers every annotated class it finds, whatever mod or side it is for; NeoForge's
			// annotation also names a modid and sides, and the loader checks them.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				// Looks up only a constructor taking an IEventBus, while NeoForge also accepts a
				// ModContainer or Dist among the parameters.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// Only these four registries get a RegisterEvent, where NeoForge fires one for every
		// registry.
		for (MappedRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries());
		}
		NeoForge.EVENT_BUS.post(trades);
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		for (MappedRegistry<?> registry : REGISTRIES)
			printEntries(registry, host.modId);
		host.tabs.forEach((key, entries) -> System.out.println("tab " + key.location().getPath() + ": " + entries));
		for (VillagerTrades.ItemListing listing : host.trades.getGenericTrades()) {
			MerchantOffer offer = listing.getOffer(null, null);
			System.out.println("trade " + offer.getCostA() + " -> " + offer.getResult());
		}
		System.out.println("rare trades: " + host.trades.getRareTrades().size());
	}

	private static <T> void printEntries(MappedRegistry<T> registry, String modId) {
		for (T value : registry)
			if (registry.getKey(value).getNamespace().equals(modId))
				System.out.println(registry.key().location().getPath() + " " + registry.getKey(value) + " " + value.getClass().getName());
	}
}
