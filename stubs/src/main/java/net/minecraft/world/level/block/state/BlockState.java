// Stand-in for Minecraft's BlockState: the one state of its block.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(Block block) { return this.block == block; }
	/**
	 * Only Blocks.AIR counts as air here, whereas Minecraft's isAir is also true for cave air and
	 * void air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
	public boolean canBeReplaced() { return isAir() || block.properties().replaceable; }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.defaultDestroyTime(); }
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return block.properties().mapColor; }
	public int getLightEmission() { return block.properties().lightEmission.applyAsInt(this); }
	public SoundType getSoundType() { return block.getSoundType(this); }
	public FluidState getFluidState() { return block.getFluidState(this); }
	public InteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hitResult) {
		return block.useItemOn(stack, this, level, hitResult.getBlockPos(), player, hand, hitResult);
	}
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean pastEdges) {
		block.entityInside(this, level, pos, entity, effectApplier, pastEdges);
	}
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
	public String toString() { return block.toString(); }
}
