package net.mcreator.personatoursmutationorigins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The base block of the dethorned cactus set, with the planks' sound and strength.
 */
public class DethornedCactusBlock extends Block {
	public DethornedCactusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(1f, 10f));
	}
}
