/*
 * Axe on a custom material that drops blocks at iron tier, lasts 100 uses, mines at speed 4, and
 * is repaired with items from its own tag.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GooAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
					BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2,
					TagKey.create(Registries.ITEM, Identifier.parse("johnnymod:goo_axe_repair_items")));

	/**
	 * Attack damage 5.7 and attack speed modifier +1; on top of the player's base speed of 4 this
	 * allows 5 swings per second.
	 */
	public GooAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 5.7f, 1f, properties);
	}
}
