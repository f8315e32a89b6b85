// Stand-in for Minecraft's BoatItem: the item of a boat type (placing it by hand is not rebuilt).
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
public class BoatItem extends Item {
	public BoatItem(EntityType<? extends AbstractBoat> type, Properties properties) { super(properties); }
}
