/*
 * Stairs built on air's default state as their base state, with bamboo wood sounds, destroy time 1
 * and explosion resistance 10.
 */
package net.mcreator.personatoursmutationorigins.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DethornedCactusStairsBlock extends StairBlock {
	public DethornedCactusStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(1f, 10f));
	}

	/**
	 * Returns a fixed 10 rather than the stored value, which is the same 10 set through strength
	 * above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
