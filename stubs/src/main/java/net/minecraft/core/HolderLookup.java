// Stand-in for Minecraft's HolderLookup: only its Provider is named here.
package net.minecraft.core;
public interface HolderLookup {
	interface Provider {
	}
}
