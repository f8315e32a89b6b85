// Stand-in for NeoForge's FluidType: the shared kind of a source and a flowing fluid.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
