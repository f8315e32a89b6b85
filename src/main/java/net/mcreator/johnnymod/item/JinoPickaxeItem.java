/*
 * Pickaxe on the Jino material, built through Properties.pickaxe, with iron-tier drops, 250
 * durability, mining speed 6, and enchantability 14.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JinoPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
					BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
					TagKey.create(Registries.ITEM, Identifier.parse("johnnymod:jino_pickaxe_repair_items")));

	/**
	 * Speed -3 is slower than the other Jino tools' -1: one swing per second on the base of 4.
	 */
	public JinoPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
