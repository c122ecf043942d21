/*
 * Registers the mod's single mob effect through a deferred register bound to the vanilla mob
 * effect registry.
 */
package net.mcreator.personatoursmutationorigins.init;

import net.mcreator.personatoursmutationorigins.PersonatoursQualityOfItemsMod;
import net.mcreator.personatoursmutationorigins.potion.AllieviationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursQualityOfItemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, PersonatoursQualityOfItemsMod.MODID);
	/**
	 * The effect is constructed only when the mob effect registry fires, under the id
	 * "allieviation"; reading the holder earlier throws because it is still unbound.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ALLIEVIATION = REGISTRY.register("allieviation", () -> new AllieviationMobEffect());
}
