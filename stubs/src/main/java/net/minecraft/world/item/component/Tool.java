// Stand-in for Minecraft's Tool component: the blocks it cannot harvest and its mining speed.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(TagKey<Block> incorrectForDrops, float miningSpeed) {
}
