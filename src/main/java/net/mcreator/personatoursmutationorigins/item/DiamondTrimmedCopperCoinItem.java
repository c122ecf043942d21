/*
 * A plain item with default properties, with no use of its own.
 */
package net.mcreator.personatoursmutationorigins.item;

import net.minecraft.world.item.Item;

public class DiamondTrimmedCopperCoinItem extends Item {
	public DiamondTrimmedCopperCoinItem() {
		super(new Item.Properties());
	}
}
