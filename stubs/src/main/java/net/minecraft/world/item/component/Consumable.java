// Stand-in for Minecraft's Consumable: eating or drinking an item: its time, its food and its effects.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.consume_effects.*;
import net.minecraft.world.level.*;
public record Consumable(float consumeSeconds, List<ConsumeEffect> onConsumeEffects) {
	public static Builder builder() { return new Builder(); }
	public int consumeTicks() { return (int) (consumeSeconds * 20); }
	public InteractionResult startConsuming(LivingEntity entity, ItemStack stack, InteractionHand hand) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player && !player.canEat(food.canAlwaysEat()))
			return InteractionResult.FAIL;
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}
	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		if (!level.isClientSide())
			for (ConsumeEffect effect : onConsumeEffects)
				effect.apply(level, stack, entity);
		stack.consume(1, entity);
		return stack;
	}
	public static class Builder {
		private float consumeSeconds = 1.6f;
		private final List<ConsumeEffect> effects = new ArrayList<>();
		public Builder onConsume(ConsumeEffect effect) { effects.add(effect); return this; }
		public Consumable build() { return new Consumable(consumeSeconds, List.copyOf(effects)); }
	}
}
