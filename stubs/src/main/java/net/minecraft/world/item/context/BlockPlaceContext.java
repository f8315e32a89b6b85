// Stand-in for Minecraft's BlockPlaceContext: where a placed block goes (the aimed block if replaceable, else in front of its face).
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		BlockPos clicked = context.getClickedPos();
		this.pos = getLevel().getBlockState(clicked).canBeReplaced() ? clicked : clicked.relative(context.getClickedFace());
	}
	public BlockPos getClickedPos() { return pos; }
}
