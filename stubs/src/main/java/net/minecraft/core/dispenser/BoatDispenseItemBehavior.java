// Stand-in for Minecraft's BoatDispenseItemBehavior: places a boat of its type in front of the dispenser.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		if (type.spawn(source.level(), source.pos().relative(source.blockEntity().facing), EntitySpawnReason.DISPENSER) != null)
			stack.shrink(1);
		return stack;
	}
}
