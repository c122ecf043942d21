package net.mcreator.personatoursmutationorigins.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The copper bars loosened: half their hardness and blast resistance.
 */
public class LoosenedCopperBarsBlock extends IronBarsBlock {
	public LoosenedCopperBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(2.5f, 3f).noOcclusion());
	}
}
