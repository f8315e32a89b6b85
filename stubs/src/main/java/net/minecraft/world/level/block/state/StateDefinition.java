// Stand-in for Minecraft's StateDefinition: only its builder, collecting the properties of a fluid's states.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();
		public Builder<O, S> add(IntegerProperty... properties) { this.properties.addAll(List.of(properties)); return this; }
	}
}
