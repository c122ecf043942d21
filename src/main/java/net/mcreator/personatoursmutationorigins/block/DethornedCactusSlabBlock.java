/*
 * A slab with bamboo wood sounds, destroy time 1 and explosion resistance 10; its bottom, top and
 * double states come from SlabBlock.
 */
package net.mcreator.personatoursmutationorigins.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DethornedCactusSlabBlock extends SlabBlock {
	public DethornedCactusSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(1f, 10f));
	}
}
