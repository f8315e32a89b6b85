// Stand-in for Minecraft's BlockItem: places its block where the player aims.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public Block getBlock() { return block; }
	public String getDescriptionId() { return block.getDescriptionId(); }
	public InteractionResult useOn(UseOnContext context) { return place(new BlockPlaceContext(context)); }
	public InteractionResult place(BlockPlaceContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (!level.getBlockState(pos).canBeReplaced())
			return InteractionResult.FAIL;
		BlockState state = getPlacementState(context);
		if (state == null || !level.setBlock(pos, state, 11))
			return InteractionResult.FAIL;
		// Volume and pitch are fixed at 1, where Minecraft derives them from the block's sound
		// type.
		level.playSound(context.getPlayer(), pos, state.getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1, 1);
		context.getItemInHand().consume(1, context.getPlayer());
		return InteractionResult.SUCCESS;
	}
	protected BlockState getPlacementState(BlockPlaceContext context) { return block.getStateForPlacement(context); }
}
