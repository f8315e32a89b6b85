/*
 * Sword made from Properties.sword on an iron-tier material with 100 durability, mining speed 4,
 * and its own repair tag.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GooswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
					BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2,
					TagKey.create(Registries.ITEM, Identifier.parse("johnnymod:goosword_repair_items")));

	/**
	 * Attack damage 99999 kills almost anything in one hit, and speed -3 leaves one swing per
	 * second.
	 */
	public GooswordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 99999f, -3f));
	}
}
