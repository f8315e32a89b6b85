// Stand-in for Minecraft's Item: its default components and its use, eating and drinking.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;
	private final ResourceKey<Item> id;
	private final Item craftingRemainingItem;
	public Item(Properties properties) {
		this.components = properties.components;
		this.id = properties.id;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}
	public Item asItem() { return this; }
	public DataComponentMap components() { return components; }
	/**
	 * Without an id this gives a placeholder, where Minecraft's constructor fails; slashes in the
	 * path are kept, unlike Minecraft, which turns them into dots.
	 */
	public String getDescriptionId() { return id == null ? "item.unregistered" : "item." + id.identifier().getNamespace() + "." + id.identifier().getPath(); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.startConsuming(player, stack, hand) : InteractionResult.PASS;
	}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.onConsume(level, entity, stack) : stack;
	}
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.consumeTicks() : 0;
	}
	public String toString() { return id == null ? "item?" : id.identifier().toString(); }
	public static class Properties {
		/**
		 * Starts with no components, where Minecraft seeds defaults such as a stack size of 64 and
		 * common rarity.
		 */
		public final DataComponentMap components = new DataComponentMap();
		public ResourceKey<Item> id;
		Item craftingRemainingItem;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public <T> Properties component(DataComponentType<T> type, T value) { components.set(type, value); return this; }
		public Properties food(FoodProperties food) { return food(food, Consumables.DEFAULT_FOOD); }
		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}
		public Properties usingConvertsTo(Item item) { return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(item))); }
		public Properties craftRemainder(Item item) { craftingRemainingItem = item; return this; }
		public Properties stacksTo(int size) { return component(DataComponents.MAX_STACK_SIZE, size); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applySwordProperties(this, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applyToolProperties(this, attackDamage, attackSpeed); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return material.humanoidProperties(this, type); }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song)); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.MAX_STACK_SIZE, 1).component(DataComponents.DAMAGE, 0);
		}
	}
}
