/*
 * A plain item with default properties, with no use of its own.
 */
package net.mcreator.personatoursmutationorigins.item;

import net.minecraft.world.item.Item;

public class VexSoulItem extends Item {
	public VexSoulItem() {
		super(new Item.Properties());
	}
}
