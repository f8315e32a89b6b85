// Stand-in for NeoForge's Capabilities: the item handler capability of blocks.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
public class Capabilities {
	public static class Item {
		public static final BlockCapability<Object, Direction> BLOCK = new BlockCapability<>();
	}
}
