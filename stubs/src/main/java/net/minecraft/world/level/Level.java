// Stand-in for Minecraft's Level: blocks, block entities, entities, scheduled ticks and the sounds played, in memory.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.create();
	private long gameTime;
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return clientSide; }
	public RandomSource getRandom() { return random; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return setBlock(pos, state, 3); }
	/**
	 * The flags are ignored, so all six neighbours are always told of the change, unlike
	 * Minecraft, where flag 1 asks for neighbour updates.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) { blockEntity.setLevel(this); blockEntities.put(pos, blockEntity); }
			}
			state.getBlock().onPlace(state, this, pos, old, false);
		}
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			BlockState neighborState = getBlockState(neighbor);
			neighborState.getBlock().neighborChanged(neighborState, this, neighbor, state.getBlock(), pos, false);
		}
		return true;
	}
	/**
	 * Ignores moving and always leaves air, unlike Minecraft, which puts back the position's
	 * fluid.
	 */
	public boolean removeBlock(BlockPos pos, boolean moving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	/**
	 * Unlike Minecraft, dropBlock and entity are ignored, so no drops ever appear.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		playSound(null, pos, state.getSoundType().getBreakSound(), SoundSource.BLOCKS, 1, 1);
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
	}
	/**
	 * Each playSound form only records the sound; position, volume and pitch are ignored and
	 * nothing is heard.
	 */
	public void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}
	public boolean addFreshEntity(Entity entity) { entities.add(entity); return true; }
	public Iterable<Entity> getAllEntities() { return new ArrayList<>(entities); }
	public DamageSources damageSources() { return new DamageSources(); }
	public FuelValues fuelValues() { return new FuelValues(); }
	public void tick() {
		gameTime++;
		for (Object[] tick : new ArrayList<>(scheduledTicks)) {
			if ((long) tick[2] > gameTime)
				continue;
			scheduledTicks.remove(tick);
			BlockState state = getBlockState((BlockPos) tick[0]);
			if (state.getBlock() == tick[1] && this instanceof ServerLevel serverLevel)
				state.getBlock().tick(state, serverLevel, (BlockPos) tick[0], random);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved() && entity.level() == this)
				entity.tick();
		}
		entities.removeIf(entity -> entity.isRemoved() || entity.level() != this);
	}
}
