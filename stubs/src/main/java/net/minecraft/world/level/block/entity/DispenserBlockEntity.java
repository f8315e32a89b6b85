// Stand-in for Minecraft's DispenserBlockEntity: nine slots; it also keeps the dispenser's facing, since the stand-in's block states have no properties.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class DispenserBlockEntity extends BlockEntity implements Container {
	public static final BlockEntityType<DispenserBlockEntity> TYPE = new BlockEntityType<>(DispenserBlockEntity::new, Blocks.DISPENSER);
	private final SimpleContainer items = new SimpleContainer(9);
	public Direction facing = Direction.NORTH;
	public DispenserBlockEntity(BlockPos pos, BlockState state) { super(TYPE, pos, state); }
	public int getContainerSize() { return items.getContainerSize(); }
	public ItemStack getItem(int slot) { return items.getItem(slot); }
	public ItemStack removeItem(int slot, int count) { return items.removeItem(slot, count); }
	public void setItem(int slot, ItemStack stack) { items.setItem(slot, stack); }
}
