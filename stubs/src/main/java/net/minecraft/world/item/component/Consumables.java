// Stand-in for Minecraft's Consumables: the default ways of eating and drinking.
package net.minecraft.world.item.component;
public class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(1.6f);
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6f);
}
