/*
 * A plain item with default properties, stacking to 64 per slot.
 */
package net.mcreator.personatoursmutationorigins.item;

import net.minecraft.world.item.Item;

public class CopperBladeItem extends Item {
	public CopperBladeItem() {
		super(new Item.Properties());
	}
}
