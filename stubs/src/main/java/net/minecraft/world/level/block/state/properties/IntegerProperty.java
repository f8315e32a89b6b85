// Stand-in for Minecraft's IntegerProperty: a whole-number state property.
package net.minecraft.world.level.block.state.properties;
public final class IntegerProperty {
	public final int min, max;
	private IntegerProperty(int min, int max) { this.min = min; this.max = max; }
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(min, max); }
}
