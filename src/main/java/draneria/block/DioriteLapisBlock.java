/*
 * Plain block with strength 3 for both mining time and blast resistance. It drops only to the
 * correct tool, and a note block above it sounds the bass drum.
 */
package draneria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DioriteLapisBlock extends Block {
	public DioriteLapisBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full 15 levels of light are blocked, so nothing shines through.
		return 15;
	}
}
