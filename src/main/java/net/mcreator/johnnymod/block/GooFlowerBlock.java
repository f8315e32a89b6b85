package net.mcreator.johnnymod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GooFlowerBlock extends FlowerBlock {
	public GooFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.POISON, 100, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision()
				.offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
