// Stand-in for Minecraft's AxeItem: a tool of its material.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
