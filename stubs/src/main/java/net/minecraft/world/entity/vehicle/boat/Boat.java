// Stand-in for Minecraft's Boat.
package net.minecraft.world.entity.vehicle.boat;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Boat extends AbstractBoat {
	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) { super(type, level, dropItem); }
}
