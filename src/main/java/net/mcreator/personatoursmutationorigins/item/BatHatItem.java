package net.mcreator.personatoursmutationorigins.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Bat hat armour of leather. Only the nested Helmet is registered, so the hat is worn on the head.
 */
public abstract class BatHatItem extends ArmorItem {
	public BatHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BatHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
