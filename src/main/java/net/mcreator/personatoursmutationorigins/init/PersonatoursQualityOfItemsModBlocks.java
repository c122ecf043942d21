/*
 * Registers the mod's eleven blocks under the mod id with a NeoForge deferred register, which
 * calls each constructor reference only when the block registry is built, not when this class
 * loads. The public holders are bound after that point. The items class reads these same holders
 * twice: once at class load for their registry paths, which become the block items' names, and
 * again inside its lazy suppliers to fetch the block instances.
 */
package net.mcreator.personatoursmutationorigins.init;

import net.mcreator.personatoursmutationorigins.PersonatoursQualityOfItemsMod;
import net.mcreator.personatoursmutationorigins.block.CopperBarsBlock;
import net.mcreator.personatoursmutationorigins.block.DethornedCactusBlock;
import net.mcreator.personatoursmutationorigins.block.DethornedCactusButtonBlock;
import net.mcreator.personatoursmutationorigins.block.DethornedCactusDoorBlock;
import net.mcreator.personatoursmutationorigins.block.DethornedCactusFenceBlock;
import net.mcreator.personatoursmutationorigins.block.DethornedCactusFenceGateBlock;
import net.mcreator.personatoursmutationorigins.block.DethornedCactusPlanksBlock;
import net.mcreator.personatoursmutationorigins.block.DethornedCactusSlabBlock;
import net.mcreator.personatoursmutationorigins.block.DethornedCactusStairsBlock;
import net.mcreator.personatoursmutationorigins.block.DethornedCactusTrapdoorBlock;
import net.mcreator.personatoursmutationorigins.block.LoosenedCopperBarsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursQualityOfItemsModBlocks {
	/**
	 * Declared first because every field below calls register on it during static initialisation;
	 * it creates nothing until it is attached to the mod event bus and that bus fires
	 * registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(PersonatoursQualityOfItemsMod.MODID);
	/**
	 * Each name must be a unique lowercase path within this register; calling get() on a holder
	 * before the block registry has fired throws because the holder is still unbound.
	 */
	public static final DeferredBlock<Block> DETHORNED_CACTUS = REGISTRY.register("dethorned_cactus", DethornedCactusBlock::new);
	public static final DeferredBlock<Block> DETHORNED_CACTUS_PLANKS = REGISTRY.register("dethorned_cactus_planks", DethornedCactusPlanksBlock::new);
	public static final DeferredBlock<Block> DETHORNED_CACTUS_STAIRS = REGISTRY.register("dethorned_cactus_stairs", DethornedCactusStairsBlock::new);
	public static final DeferredBlock<Block> DETHORNED_CACTUS_SLAB = REGISTRY.register("dethorned_cactus_slab", DethornedCactusSlabBlock::new);
	public static final DeferredBlock<Block> DETHORNED_CACTUS_FENCE = REGISTRY.register("dethorned_cactus_fence", DethornedCactusFenceBlock::new);
	public static final DeferredBlock<Block> DETHORNED_CACTUS_FENCE_GATE = REGISTRY.register("dethorned_cactus_fence_gate", DethornedCactusFenceGateBlock::new);
	public static final DeferredBlock<Block> DETHORNED_CACTUS_BUTTON = REGISTRY.register("dethorned_cactus_button", DethornedCactusButtonBlock::new);
	public static final DeferredBlock<Block> DETHORNED_CACTUS_DOOR = REGISTRY.register("dethorned_cactus_door", DethornedCactusDoorBlock::new);
	public static final DeferredBlock<Block> DETHORNED_CACTUS_TRAPDOOR = REGISTRY.register("dethorned_cactus_trapdoor", DethornedCactusTrapdoorBlock::new);
	/**
	 * The copper bars pair gets block items in the items class through the same path-matching
	 * helper as the cactus set.
	 */
	public static final DeferredBlock<Block> COPPER_BARS = REGISTRY.register("copper_bars", CopperBarsBlock::new);
	public static final DeferredBlock<Block> LOOSENED_COPPER_BARS = REGISTRY.register("loosened_copper_bars", LoosenedCopperBarsBlock::new);
}
