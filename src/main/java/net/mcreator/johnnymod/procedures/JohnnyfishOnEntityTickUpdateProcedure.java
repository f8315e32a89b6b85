package net.mcreator.johnnymod.procedures;

import net.mcreator.johnnymod.JohnnymodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JohnnyfishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the fluid at the x, y, z passed in. Water and bubble column fluid both count as
		// wet.
		if (!(world.getFluidState(BlockPos.containing(x, y, z)).createLegacyBlock().getBlock() == Blocks.WATER)) {
			if (!(world.getFluidState(BlockPos.containing(x, y, z)).createLegacyBlock().getBlock() == Blocks.BUBBLE_COLUMN)) {
				// Out of water: check again after 140 ticks and dry out if still not in water
				JohnnymodMod.queueServerWork(140, () -> {
					// The recheck reads where the fish is now, so a fish back in water is spared.
					// Every call made out of water queues its own task.
					if (!(world.getFluidState(entity.blockPosition()).createLegacyBlock().getBlock() == Blocks.WATER)) {
						if (!(world.getFluidState(entity.blockPosition()).createLegacyBlock().getBlock() == Blocks.BUBBLE_COLUMN)) {
							if (entity.level() instanceof ServerLevel _level)
								entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
						}
					}
				});
			}
		}
	}
}
