/*
 * Defines a button that takes its click sounds and behaviour from the oak block set and sets its
 * own timing, sound and physical properties.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class JohnnikButtonBlock extends ButtonBlock {
	public JohnnikButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 30 ticks, 1.5 seconds at 20 ticks per second; entities pass
		// through it and pistons destroy it.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5F).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
