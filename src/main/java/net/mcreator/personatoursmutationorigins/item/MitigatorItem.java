/*
 * An edible item giving 4 nutrition and 2.4 saturation, as Minecraft computes 4 × 0.3 × 2.
 */
package net.mcreator.personatoursmutationorigins.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MitigatorItem extends Item {
	public MitigatorItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
