package net.mcreator.personatoursmutationorigins.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The oak set type lets the trapdoor be opened by hand, like a wooden trapdoor.
 */
public class DethornedCactusTrapdoorBlock extends TrapDoorBlock {
	public DethornedCactusTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(1f, 10f).noOcclusion());
	}
}
