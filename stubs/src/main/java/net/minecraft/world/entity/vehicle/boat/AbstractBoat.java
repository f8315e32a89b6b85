// Stand-in for Minecraft's AbstractBoat (with its VehicleEntity part): breaks once hurt enough and drops its item (riding and steering are not rebuilt).
package net.minecraft.world.entity.vehicle.boat;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;
	private float damage;
	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) { super(type, level); this.dropItem = dropItem; }
	public Item getDropItem() { return dropItem.get(); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		damage += amount * 10;
		if (damage > 40 && !isRemoved()) {
			level.addFreshEntity(new ItemEntity(level, getX(), getY(), getZ(), new ItemStack(getDropItem())));
			remove(RemovalReason.KILLED);
		}
		return true;
	}
}
