// Stand-in for Minecraft's Consumables: the default ways of eating and drinking.
package net.minecraft.world.item.component;
public class Consumables {
	public static final Consumable DEFAULT_FOOD = Consumable.builder().build();
	public static final Consumable DEFAULT_DRINK = Consumable.builder().build();
}
