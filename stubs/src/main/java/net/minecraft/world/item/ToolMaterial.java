// Stand-in for Minecraft's ToolMaterial: durability, mining speed, damage bonus and repair tag of a tool tier.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Unlike Minecraft, enchantmentValue is never applied and no enchantable component is set.
		return properties.durability(durability).component(DataComponents.REPAIRABLE, new Repairable(repairItems))
				.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(Map.of(Attributes.ATTACK_DAMAGE, (double) (attackDamage + attackDamageBonus), Attributes.ATTACK_SPEED, (double) attackSpeed)));
	}
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return applySwordProperties(properties, attackDamage, attackSpeed).component(DataComponents.TOOL, new Tool(incorrectBlocksForDrops, speed));
	}
}
