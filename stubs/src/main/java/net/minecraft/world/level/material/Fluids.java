// Stand-in for Minecraft's Fluids: empty and water.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
	public static final FlowingFluid WATER = new Water(true);
	public static final FlowingFluid FLOWING_WATER = new Water(false);
	/**
	 * getBucket gives air for water here; Minecraft gives the water bucket.
	 */
	private static class Water extends FlowingFluid {
		private final boolean source;
		Water(boolean source) { this.source = source; }
		public Fluid getSource() { return WATER; }
		public Fluid getFlowing() { return FLOWING_WATER; }
		public boolean isSource(FluidState state) { return source; }
		protected BlockState createLegacyBlock(FluidState state) { return Blocks.WATER.defaultBlockState(); }
	}
}
