// Stand-in for Minecraft's Consumable: eating or drinking an item: its time and its food.
package net.minecraft.world.item.component;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record Consumable(float consumeSeconds) {
	public int consumeTicks() { return (int) (consumeSeconds * 20); }
	public InteractionResult startConsuming(LivingEntity entity, ItemStack stack, InteractionHand hand) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player && !player.canEat(food.canAlwaysEat()))
			return InteractionResult.FAIL;
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}
	/**
	 * Unlike Minecraft, no sound plays and no consume effects apply; only food is eaten.
	 */
	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		stack.consume(1, entity);
		return stack;
	}
}
