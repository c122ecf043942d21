package net.mcreator.personatoursmutationorigins.item;

import net.minecraft.world.item.Item;

/**
 * The mod's own ingredient, not Minecraft's smithing template class of the same name.
 */
public class SmithingTemplateItem extends Item {
	public SmithingTemplateItem() {
		super(new Item.Properties());
	}
}
