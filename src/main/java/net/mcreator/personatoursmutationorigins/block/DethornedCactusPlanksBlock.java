/*
 * A plain full block with bamboo-wood sounds, hardness 1 and blast resistance 10, matching the
 * dethorned cactus block.
 */
package net.mcreator.personatoursmutationorigins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DethornedCactusPlanksBlock extends Block {
	public DethornedCactusPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(1f, 10f));
	}
}
