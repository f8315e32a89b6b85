// Stand-in for NeoForge's RegisterFluidModelsEvent: the client's model per fluid.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterFluidModelsEvent extends Event implements IModBusEvent {
	public final Map<Fluid, FluidModel.Unbaked> models = new HashMap<>();
	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Holder<? extends Fluid>... fluids) {
		for (Holder<? extends Fluid> fluid : fluids)
			models.put(fluid.value(), model);
	}
}
