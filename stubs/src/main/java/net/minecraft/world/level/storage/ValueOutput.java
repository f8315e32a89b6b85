// Stand-in for Minecraft's ValueOutput: data written when saving; saving to disk is not rebuilt.
package net.minecraft.world.level.storage;
public interface ValueOutput {
}
