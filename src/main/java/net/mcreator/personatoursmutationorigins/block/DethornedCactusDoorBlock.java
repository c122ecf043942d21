package net.mcreator.personatoursmutationorigins.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The oak set type lets the door be opened by hand, like a wooden door.
 */
public class DethornedCactusDoorBlock extends DoorBlock {
	public DethornedCactusDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(1f, 10f).noOcclusion());
	}
}
