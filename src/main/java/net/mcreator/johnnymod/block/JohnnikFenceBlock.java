/*
 * A fence built from the given properties, with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class JohnnikFenceBlock extends FenceBlock {
	public JohnnikFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
