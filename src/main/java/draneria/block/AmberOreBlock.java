/*
 * Defines an ore block with destroy time 2 and blast resistance 3 that yields its drops only when
 * mined with a correct tool, and gives a note block on it the bit sound.
 */
package draneria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmberOreBlock extends Block {
	public AmberOreBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 for every state and position stops all light from passing through the
		// block.
		return 15;
	}
}
