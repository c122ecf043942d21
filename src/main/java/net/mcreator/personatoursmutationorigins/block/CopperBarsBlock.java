package net.mcreator.personatoursmutationorigins.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Iron bars made of copper: copper's sound, with the hardness 5 and blast resistance 6 of iron bars.
 */
public class CopperBarsBlock extends IronBarsBlock {
	public CopperBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 6f).noOcclusion());
	}
}
