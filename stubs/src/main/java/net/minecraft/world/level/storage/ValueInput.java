// Stand-in for Minecraft's ValueInput: saved data read back; saving to disk is not rebuilt.
package net.minecraft.world.level.storage;
public interface ValueInput {
}
