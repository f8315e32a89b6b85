/*
 * Flower that breaks instantly, has no collision, gets a random X/Z offset and is destroyed when
 * pushed; its flower effect is poison with the value 100.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class GooFlowerBlock extends FlowerBlock {
	public GooFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.POISON, 100, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision()
				.offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
