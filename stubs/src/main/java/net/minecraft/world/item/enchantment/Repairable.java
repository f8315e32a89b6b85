// Stand-in for Minecraft's Repairable component: the items that repair this one.
package net.minecraft.world.item.enchantment;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public record Repairable(TagKey<Item> items) {
}
