// Stand-in for Minecraft's BlockSetType: the set (wood, stone) whose sounds doors, buttons and plates share.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType STONE = new BlockSetType("stone");
}
