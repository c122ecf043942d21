package net.mcreator.personatoursmutationorigins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A dagger hits lighter than a sword of its tier (1 against 3) but swings quicker (-2.0 against
 * -2.4).
 */
public class AmethystDaggerItem extends SwordItem {
	public AmethystDaggerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -2.0f)));
	}
}
