package net.mcreator.personatoursmutationorigins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The effect's id, allieviation, is spelled as this class.
 */
public class AllieviationMobEffect extends MobEffect {
	public AllieviationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
