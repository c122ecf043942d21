/*
 * A plain item with default properties, stacking to 64 per slot.
 */
package net.mcreator.personatoursmutationorigins.item;

import net.minecraft.world.item.Item;

public class RedstoneTrimmedCopperCoinItem extends Item {
	public RedstoneTrimmedCopperCoinItem() {
		super(new Item.Properties());
	}
}
