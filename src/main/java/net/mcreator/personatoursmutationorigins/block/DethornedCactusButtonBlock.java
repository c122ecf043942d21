/*
 * A button block that stays pressed for 20 ticks, one second, after use, with bamboo wood sounds,
 * destroy time 1 and explosion resistance 10.
 */
package net.mcreator.personatoursmutationorigins.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DethornedCactusButtonBlock extends ButtonBlock {
	public DethornedCactusButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(1f, 10f));
	}
}
