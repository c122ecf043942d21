/*
 * A fence gate whose oak wood type supplies its open and close sounds, with bamboo wood block
 * sounds, destroy time 1, resistance 10 and forced solidity.
 */
package net.mcreator.personatoursmutationorigins.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DethornedCactusFenceGateBlock extends FenceGateBlock {
	public DethornedCactusFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(1f, 10f).forceSolidOn());
	}
}
