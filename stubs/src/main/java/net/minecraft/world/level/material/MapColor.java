// Stand-in for Minecraft's MapColor: the colours the mod's blocks name.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor GRASS = new MapColor(1, 8368696);
	public static final MapColor PLANT = new MapColor(7, 31744);
	public static final MapColor DIRT = new MapColor(10, 9923917);
	public static final MapColor COLOR_BLUE = new MapColor(25, 3361970);
	public static final MapColor COLOR_BROWN = new MapColor(26, 6704179);
	public final int id, col;
	/**
	 * Ids are stored unchecked here, while Minecraft's constructor throws for an id outside 0 to
	 * 63.
	 */
	private MapColor(int id, int col) { this.id = id; this.col = col; }
}
