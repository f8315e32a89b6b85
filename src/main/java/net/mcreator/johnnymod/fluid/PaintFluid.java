/*
 * A source and flowing fluid pair for paint, with shared PROPERTIES linking fluid type, both fluid
 * holders, bucket item and liquid block. Source always reports 8, and Flowing reports its LEVEL
 * value.
 */
package net.mcreator.johnnymod.fluid;

import net.mcreator.johnnymod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public abstract class PaintFluid extends BaseFlowingFluid {
	/**
	 * The block lambda defers the LiquidBlock cast until the block is first needed, after
	 * registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(JohnnymodModFluidTypes.PAINT_TYPE, JohnnymodModFluids.PAINT, JohnnymodModFluids.FLOWING_PAINT)
			.bucket(JohnnymodModItems.PAINT_BUCKET).block(() -> (LiquidBlock) JohnnymodModBlocks.PAINT.get());

	/**
	 * Private, so only Source and Flowing below can create instances.
	 */
	private PaintFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PaintFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PaintFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is added only for flowing states, where getAmount reads it.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
