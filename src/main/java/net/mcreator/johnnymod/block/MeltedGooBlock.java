package net.mcreator.johnnymod.block;

import net.mcreator.johnnymod.init.JohnnymodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MeltedGooBlock extends LiquidBlock {
	public MeltedGooBlock(BlockBehaviour.Properties properties) {
		super(JohnnymodModFluids.MELTED_GOO.get(), properties.mapColor(MapColor.COLOR_BROWN).strength(100f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
