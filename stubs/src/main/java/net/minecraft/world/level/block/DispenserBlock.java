// Stand-in for Minecraft's DispenserBlock: a redstone block set beside it (the stand-in's only power) schedules a tick that dispenses the first filled slot by that item's registered behaviour.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class DispenserBlock extends Block implements EntityBlock {
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	public DispenserBlock(Properties properties) { super(properties); }
	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new DispenserBlockEntity(pos, state); }
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		if (neighborBlock == Blocks.REDSTONE_BLOCK)
			level.scheduleTick(pos, this, 4);
	}
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		DispenserBlockEntity dispenser = (DispenserBlockEntity) level.getBlockEntity(pos);
		for (int slot = 0; slot < dispenser.getContainerSize(); slot++) {
			ItemStack stack = dispenser.getItem(slot);
			DispenseItemBehavior behavior = DISPENSER_REGISTRY.get(stack.getItem());
			if (!stack.isEmpty()) {
				// Unlike Minecraft, an item with no registered behaviour stays in its slot instead
				// of being dropped, and the slot is not picked at random.
				if (behavior != null)
					dispenser.setItem(slot, behavior.dispense(new BlockSource(level, pos, state, dispenser), stack));
				return;
			}
		}
	}
}
