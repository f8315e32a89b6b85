/*
 * Defines one armor material and four humanoid armor pieces that share it. The constructor is
 * private, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend the type.
 * Each piece passes the shared material and its own slot type into its properties.
 */
package net.mcreator.johnnymod.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class JinoArmorItem extends Item {
	/**
	 * Durability multiplier 25. Defense is boots 2, leggings 5, chestplate 6, helmet 2 and body 5.
	 * Enchantability is 14, there is no equip sound, and toughness and knockback resistance are
	 * both 0. Repairs use the johnnymod:jino_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 5),
			14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("johnnymod:jino_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("johnnymod:jino_armor")));

	private JinoArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends JinoArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends JinoArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends JinoArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends JinoArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
