// Stand-in for Minecraft's HoeItem: a tool of its material.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
