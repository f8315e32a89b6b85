/*
 * A fence gate using oak wood-type behaviour for opening and closing, with wood sounds, hardness 2
 * and blast resistance 3.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class BarrietFenceGateBlock extends FenceGateBlock {
	public BarrietFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
