/*
 * Defines a block whose one strength value of 3 serves as both destroy time and blast resistance,
 * with no tool requirement on its drops and a bass-drum note block sound.
 */
package draneria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DioriteDiamondBlock extends Block {
	public DioriteDiamondBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light for every state.
		return 15;
	}
}
