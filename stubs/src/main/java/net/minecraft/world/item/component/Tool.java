// Stand-in for Minecraft's Tool component: the blocks it cannot harvest and its mining speed.
package net.minecraft.world.item.component;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public record Tool(TagKey<Block> incorrectForDrops, float miningSpeed) {
}
