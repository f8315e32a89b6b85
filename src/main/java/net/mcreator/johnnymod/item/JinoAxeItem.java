/*
 * Axe on the Jino material: iron-tier drops, 250 durability, mining speed 6, enchantability 14,
 * and repair items from its own tag.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JinoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
					BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
					TagKey.create(Registries.ITEM, Identifier.parse("johnnymod:jino_axe_repair_items")));

	/**
	 * Attack damage 3 and speed modifier -1, so on the base speed of 4 it swings 3 times per
	 * second.
	 */
	public JinoAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
