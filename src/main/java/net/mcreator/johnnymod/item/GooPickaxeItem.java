/*
 * Pickaxe whose material drops anything netherite can, mines at speed 100, and lasts 100 uses. It
 * is built through Properties.pickaxe rather than a pickaxe subclass.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GooPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
					BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 100f, 0f, 2,
					TagKey.create(Registries.ITEM, Identifier.parse("johnnymod:goo_pickaxe_repair_items")));

	/**
	 * Attack damage 3, with speed -3 leaving one swing per second on the base of 4.
	 */
	public GooPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
