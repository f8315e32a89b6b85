// Stand-in for Minecraft's BlockEntityType: creates its block entities for its valid blocks only.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Both types list no valid blocks, unlike Minecraft, which names every sign block, so
	 * constructing either entity throws here unless a block is first added through getValidBlocks.
	 */
	public static final BlockEntityType<SignBlockEntity> SIGN = register("sign", new BlockEntityType<>(SignBlockEntity::new));
	public static final BlockEntityType<HangingSignBlockEntity> HANGING_SIGN = register("hanging_sign", new BlockEntityType<>(HangingSignBlockEntity::new));
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this.factory = factory;
		this.validBlocks = new HashSet<>(Arrays.asList(validBlocks));
	}
	private static <T extends BlockEntity> BlockEntityType<T> register(String name, BlockEntityType<T> type) {
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.register(Identifier.withDefaultNamespace(name), type);
	}
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public Set<Block> getValidBlocks() { return validBlocks; }
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
