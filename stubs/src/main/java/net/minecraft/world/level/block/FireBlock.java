// Stand-in for Minecraft's FireBlock: each tick a neighbour catches fire by its flammability; fire with nothing left to burn goes out.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class FireBlock extends Block {
	public FireBlock(Properties properties) { super(properties); }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 30 + level.getRandom().nextInt(10));
	}
	/**
	 * Unlike Minecraft, fire has no age and ignores rain; it lasts as long as a flammable
	 * neighbour remains.
	 */
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		boolean fuel = false;
		for (Direction direction : Direction.values()) {
			BlockPos n = pos.relative(direction);
			BlockState ns = level.getBlockState(n);
			int f = ns.getBlock().getFlammability(ns, level, n, direction.getOpposite());
			if (f > 0 && random.nextInt(300) < f)
				level.setBlockAndUpdate(n, state);
			else
				fuel |= f > 0;
		}
		if (fuel)
			onPlace(state, level, pos, state, false);
		else
			level.removeBlock(pos, false);
	}
}
