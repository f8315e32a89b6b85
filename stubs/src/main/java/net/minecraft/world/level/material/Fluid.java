// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	private final FluidState[] states;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		states = new FluidState[builder.properties.contains(FlowingFluid.LEVEL) ? 9 : 1];
		for (int i = 0; i < states.length; i++)
			states[i] = new FluidState(this, i);
	}
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public FluidState defaultFluidState() { return states[states.length - 1]; }
	FluidState state(int level) { return states[level]; }
	/**
	 * Returns 0 for every fluid here, water included; Minecraft makes this abstract, and water
	 * reports its level.
	 */
	public int getAmount(FluidState state) { return 0; }
	public boolean isSource(FluidState state) { return false; }
	public Item getBucket() { return Items.AIR; }
	protected BlockState createLegacyBlock(FluidState state) { return Blocks.AIR.defaultBlockState(); }
}
