/*
 * A plain item with default properties, with no use of its own.
 */
package net.mcreator.personatoursmutationorigins.item;

import net.minecraft.world.item.Item;

public class AllaySoulItem extends Item {
	public AllaySoulItem() {
		super(new Item.Properties());
	}
}
