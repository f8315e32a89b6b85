// Stand-in for Minecraft's LiquidBlock: the block form of a fluid, one block state per fluid state; placing it starts the fluid's ticks.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	public final FlowingFluid fluid;
	private final Map<FluidState, BlockState> states = new HashMap<>();
	public LiquidBlock(FlowingFluid fluid, Properties properties) { super(properties.noCollision().replaceable()); this.fluid = fluid; }
	public BlockState stateOf(FluidState fluidState) {
		return fluidState.isSource() ? defaultBlockState() : states.computeIfAbsent(fluidState, f -> new BlockState(this));
	}
	public FluidState getFluidState(BlockState state) {
		for (Map.Entry<FluidState, BlockState> entry : states.entrySet())
			if (entry.getValue() == state)
				return entry.getKey();
		return fluid.getSource().defaultFluidState();
	}
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		// Unlike Minecraft, this is a block tick, not a fluid tick, and no lava-water contact
		// check runs first.
		level.scheduleTick(pos, this, fluid.getTickDelay(level));
	}
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { fluid.tick(level, pos, state, getFluidState(state)); }
}
