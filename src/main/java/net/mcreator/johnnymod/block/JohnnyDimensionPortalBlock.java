/*
 * Moves any entity that touches it and is not riding something between the overworld and one mod
 * dimension, keeping its coordinates and rotation; the block is unbreakable, has no collision and
 * glows at light level 11.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public class JohnnyDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("johnnymod", "johnny_dimension"));

	public JohnnyDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f, 3600000f).sound(SoundType.GLASS).lightLevel(s -> 11));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		// Runs only on the server, and entities riding another entity are ignored.
		if (!(world instanceof ServerLevel _level) || entity.isPassenger())
			return;
		// Standing in a portal keeps the cooldown up, so the entity has to step out before it can travel again
		boolean ready = !entity.isOnPortalCooldown();
		// Readiness is read before the cooldown is refreshed; read afterwards, every trip would
		// look blocked.
		entity.setPortalCooldown();
		// Inside the mod dimension the target is the overworld; from any other dimension, the
		// nether included, it is the mod dimension. A level that is not loaded gives null.
		ServerLevel target = _level.getServer().getLevel(world.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
		if (!ready || target == null)
			return;
		if (target.isEmptyBlock(pos))
			target.setBlock(pos, blockstate, 3);
		entity.teleport(new TeleportTransition(target, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
	}
}
