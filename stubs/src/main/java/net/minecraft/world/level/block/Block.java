// Stand-in for Minecraft's Block (with NeoForge's block hooks): one default state, its item and its description.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	public Block(Properties properties) { super(properties); this.defaultState = new BlockState(this); }
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public String getDescriptionId() {
		if (properties.descriptionId != null)
			return properties.descriptionId;
		// Without an id this gives a placeholder, while Minecraft refuses to build a block that
		// has no id.
		return properties.id == null ? "block.unregistered" : "block." + properties.id.identifier().getNamespace() + "." + properties.id.identifier().getPath();
	}
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }
	public SoundType getSoundType(BlockState state) { return properties.soundType; }
	/**
	 * Always 0, unlike NeoForge, whose default reads the fire block's burn odds for the state.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction direction, BlockState plant) { return TriState.DEFAULT; }
	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return false; }
	public String toString() {
		return "Block{" + (properties.id == null ? "?" : properties.id.identifier()) + "}";
	}
}
