/*
 * Defines a stone-set pressure plate that cannot be mined, barely yields to explosions, does not
 * conduct power as a solid block and lets redstone dust connect from any side.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BedrockPressurePlateBlock extends PressurePlateBlock {
	public BedrockPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable by mining, as with bedrock, and 3600000 is its blast
		// resistance; the conductor predicate returns false for every state and position.
		super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f).noCollision()
				.pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Returning true for every direction makes neighbouring redstone dust turn toward the plate
	 * whichever face it touches.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}
}
