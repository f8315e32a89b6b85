/*
 * A source and flowing fluid pair for melted goo that shares one PROPERTIES set tying together the
 * type, both fluid holders, the bucket and the liquid block. Source reports 8 and Flowing reports
 * its LEVEL value.
 */
package net.mcreator.johnnymod.fluid;

import net.mcreator.johnnymod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public abstract class MeltedGooFluid extends BaseFlowingFluid {
	/**
	 * The holders and the block supplier resolve lazily. The LiquidBlock cast happens only when
	 * the block is first requested.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(JohnnymodModFluidTypes.MELTED_GOO_TYPE, JohnnymodModFluids.MELTED_GOO, JohnnymodModFluids.FLOWING_MELTED_GOO)
			.bucket(JohnnymodModItems.MELTED_GOO_BUCKET).block(() -> (LiquidBlock) JohnnymodModBlocks.MELTED_GOO.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be instantiated.
	 */
	private MeltedGooFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedGooFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedGooFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states need LEVEL because getAmount reads it, and source states have no such
			// property.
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
