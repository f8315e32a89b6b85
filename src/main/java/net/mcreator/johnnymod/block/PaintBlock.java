package net.mcreator.johnnymod.block;

import net.mcreator.johnnymod.init.JohnnymodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PaintBlock extends LiquidBlock {
	public PaintBlock(BlockBehaviour.Properties properties) {
		super(JohnnymodModFluids.PAINT.get(), properties.mapColor(MapColor.COLOR_BLUE).strength(100f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
