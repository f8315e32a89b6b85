// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form that spreads down, else sideways one level weaker.
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);
	public abstract Fluid getSource();
	public abstract Fluid getFlowing();
	/**
	 * The falling flag is ignored here; Minecraft stores it as a separate state property.
	 */
	public FluidState getFlowing(int amount, boolean falling) { return getFlowing().defaultFluidState().setValue(LEVEL, amount); }
	public int getTickDelay(Level level) { return 5; }
	public void tick(ServerLevel level, BlockPos pos, BlockState blockState, FluidState fluidState) {
		int amount = fluidState.getAmount();
		if (amount > 0 && level.isEmptyBlock(pos.below()))
			level.setBlockAndUpdate(pos.below(), getFlowing(8, true).createLegacyBlock());
		else if (amount > 1)
			for (Direction direction : Direction.values())
				if (direction.getStepY() == 0 && level.isEmptyBlock(pos.relative(direction)))
					level.setBlockAndUpdate(pos.relative(direction), getFlowing(amount - 1, false).createLegacyBlock());
	}
}
