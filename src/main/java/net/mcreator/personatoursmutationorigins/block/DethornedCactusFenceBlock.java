/*
 * A fence with bamboo wood sounds, destroy time 1 and explosion resistance 10, forced to count as
 * solid despite its thin shape.
 */
package net.mcreator.personatoursmutationorigins.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DethornedCactusFenceBlock extends FenceBlock {
	public DethornedCactusFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(1f, 10f).forceSolidOn());
	}
}
