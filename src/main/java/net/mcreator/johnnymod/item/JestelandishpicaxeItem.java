/*
 * Pickaxe with 30000 durability that drops blocks only at stone tier, mines at speed 4, and has
 * its own repair tag.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JestelandishpicaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
					BlockTags.INCORRECT_FOR_STONE_TOOL, 30000, 4f, 0f, 2,
					TagKey.create(Registries.ITEM, Identifier.parse("johnnymod:jestelandishpicaxe_repair_items")));

	/**
	 * Attack damage 199, with speed -2.1 giving 4 - 2.1 = 1.9 swings per second.
	 */
	public JestelandishpicaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 199, -2.1f));
	}
}
