// Stand-in for Minecraft's BucketItem: used on a block, it places its fluid's source there (or beside it) and leaves an empty bucket.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
	/**
	 * Minecraft's bucket acts in use through its own ray trace, not in useOn, and an empty bucket
	 * there also picks fluids up.
	 */
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (!level.getBlockState(pos).canBeReplaced())
			pos = pos.relative(context.getClickedFace());
		if (!(content instanceof FlowingFluid fluid) || !level.getBlockState(pos).canBeReplaced())
			return InteractionResult.FAIL;
		level.setBlockAndUpdate(pos, fluid.getSource().defaultFluidState().createLegacyBlock());
		Player player = context.getPlayer();
		if (player != null && !player.hasInfiniteMaterials())
			player.setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
