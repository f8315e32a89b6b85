// Stand-in for Minecraft's ArmorMaterial: durability, defence per slot and repair tag of an armour set.
package net.minecraft.world.item.equipment;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAssets> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		// Unlike Minecraft, toughness, knockback resistance, the equippable slot and
		// enchantability are not applied.
		return properties.durability(type.getDurability(durability)).component(DataComponents.REPAIRABLE, new Repairable(repairIngredient))
				.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(Map.of(Attributes.ARMOR, (double) defense.get(type))));
	}
}
