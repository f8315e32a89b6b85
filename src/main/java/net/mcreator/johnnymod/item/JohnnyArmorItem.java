/*
 * Johnny armor, offering only a chestplate and boots; both share one ArmorMaterial and pass their
 * slot to humanoidArmor.
 */
package net.mcreator.johnnymod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class JohnnyArmorItem extends Item {
	/**
	 * Durability base 15, scaled per slot (chestplate 15 × 16 = 240, boots 15 × 13 = 195), with
	 * defense 6 and 2 for those two pieces, enchantability 9, no toughness or knockback
	 * resistance, and a silent equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("johnnymod:johnny_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("johnnymod:johnny_armor")));

	/**
	 * Private so that only the nested piece classes can extend and construct it.
	 */
	private JohnnyArmorItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends JohnnyArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends JohnnyArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
