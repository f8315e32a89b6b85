/*
 * Goo armor set, whose four pieces share one ArmorMaterial and differ only in the slot they pass
 * to humanoidArmor. The abstract base with a private constructor means only the nested Helmet,
 * Chestplate, Leggings and Boots classes can create pieces.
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

public abstract class GooARmorItem extends Item {
	/**
	 * Arguments are base durability 15, defense per slot, enchantability 9, a silent equip sound,
	 * zero toughness and knockback resistance, a repair-item tag and the equipment asset id that
	 * selects the worn texture. Durability is scaled by the slot's multiplier, for example boots
	 * get 15 × 13 = 195.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("johnnymod:goo_a_rmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("johnnymod:goo_a_rmor")));

	/**
	 * Private, yet still callable by the nested subclasses below because they are declared inside
	 * this class.
	 */
	private GooARmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends GooARmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GooARmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GooARmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GooARmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
