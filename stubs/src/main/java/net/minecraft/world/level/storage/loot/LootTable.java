// Stand-in for Minecraft's LootTable: only named by key here.
package net.minecraft.world.level.storage.loot;
public class LootTable {
}
