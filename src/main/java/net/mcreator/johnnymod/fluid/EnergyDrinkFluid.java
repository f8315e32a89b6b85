/*
 * A source and flowing fluid pair for energy drink. Both share PROPERTIES, which links the fluid
 * type, the two fluid holders, the bucket item and the liquid block. Source always reports a full
 * amount of 8, while Flowing reads its amount from LEVEL.
 */
package net.mcreator.johnnymod.fluid;

import net.mcreator.johnnymod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public abstract class EnergyDrinkFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts only when first called, so a block that is not a LiquidBlock fails
	 * there with ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(JohnnymodModFluidTypes.ENERGY_DRINK_TYPE, JohnnymodModFluids.ENERGY_DRINK, JohnnymodModFluids.FLOWING_ENERGY_DRINK)
			.bucket(JohnnymodModItems.ENERGY_DRINK_BUCKET).block(() -> (LiquidBlock) JohnnymodModBlocks.ENERGY_DRINK.get());

	/**
	 * Private, so only the nested Source and Flowing subclasses can create instances.
	 */
	private EnergyDrinkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnergyDrinkFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnergyDrinkFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only flowing states carry LEVEL, which getAmount below reads. Source never adds it
			// and so returns a constant instead.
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
