// Stand-in for Minecraft's FluidState: the fluid in a block space.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	private final Fluid fluid;
	private final int level;
	FluidState(Fluid fluid, int level) { this.fluid = fluid; this.level = level; }
	/**
	 * Returns the level whatever property is passed; Minecraft reads the one named.
	 */
	public int getValue(IntegerProperty property) { return level; }
	public FluidState setValue(IntegerProperty property, int value) { return fluid.state(value); }
	public int getAmount() { return fluid.getAmount(this); }
	public Fluid getType() { return fluid; }
	public boolean is(Fluid fluid) { return this.fluid == fluid; }
	public boolean isEmpty() { return fluid == Fluids.EMPTY; }
	public boolean isSource() { return fluid.isSource(this); }
	public BlockState createLegacyBlock() { return fluid.createLegacyBlock(this); }
}
