// Stand-in for Minecraft's ConsumeEffect: what eating or drinking an item does to the eater.
package net.minecraft.world.item.consume_effects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface ConsumeEffect {
	boolean apply(Level level, ItemStack stack, LivingEntity entity);
}
