// Stand-in for Minecraft's FallingBlock: drops one block down each time its scheduled tick finds free space below (no falling entity).
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { level.scheduleTick(pos, this, 2); }
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (level.getBlockState(pos.below()).canBeReplaced()) { level.removeBlock(pos, false); level.setBlockAndUpdate(pos.below(), state); }
	}
}
