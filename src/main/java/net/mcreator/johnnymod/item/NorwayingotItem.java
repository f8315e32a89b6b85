package net.mcreator.johnnymod.item;

import net.minecraft.world.item.Item;

public class NorwayingotItem extends Item {
	public NorwayingotItem(Properties properties) {
		super(properties);
	}
}
