// Stand-in for Minecraft's ItemStack: an item, a count and the components changed from the item's defaults.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public final class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final DataComponentMap patch;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item == null ? null : item.asItem(), count, new DataComponentMap()); }
	private ItemStack(Item item, int count, DataComponentMap patch) { this.item = item; this.count = count; this.patch = patch; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public boolean is(Item item) { return getItem() == item; }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count, patch.copy()); }
	public ItemStack copyWithCount(int count) { ItemStack copy = copy(); copy.setCount(count); return copy; }
	public ItemStack split(int amount) { int taken = Math.min(amount, getCount()); ItemStack part = copyWithCount(taken); shrink(taken); return part; }
	/**
	 * An absent size gives 64 here, where Minecraft falls back to 1 because its items carry 64 by
	 * default.
	 */
	public int getMaxStackSize() { Integer size = get(DataComponents.MAX_STACK_SIZE); return size == null ? 64 : size; }
	public <T> T get(DataComponentType<T> type) { return patch.has(type) ? patch.get(type) : getItem().components().get(type); }
	public boolean has(DataComponentType<?> type) { return get(type) != null; }
	public <T> void set(DataComponentType<T> type, T value) { patch.set(type, value); }
	public int getDamageValue() { Integer damage = get(DataComponents.DAMAGE); return damage == null ? 0 : damage; }
	public void setDamageValue(int damage) { set(DataComponents.DAMAGE, damage); }
	public int getMaxDamage() { Integer max = get(DataComponents.MAX_DAMAGE); return max == null ? 0 : max; }
	/**
	 * Unlike Minecraft, Unbreaking and the unbreakable component are not applied here, and a break
	 * plays no sound.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, InteractionHand hand) {
		if (getMaxDamage() <= 0 || entity instanceof Player player && player.hasInfiniteMaterials())
			return;
		setDamageValue(getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage())
			shrink(1);
	}
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	/**
	 * Only the use remainder is applied afterwards, while Minecraft also starts a use cooldown
	 * taken from the copy.
	 */
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		ItemStack before = copy();
		ItemStack result = getItem().finishUsingItem(this, level, entity);
		UseRemainder remainder = before.get(DataComponents.USE_REMAINDER);
		return remainder != null ? remainder.convertIntoRemainder(result, entity) : result;
	}
	public int getUseDuration(LivingEntity entity) { return getItem().getUseDuration(this, entity); }
	public void consume(int amount, LivingEntity entity) {
		if (!(entity instanceof Player player) || !player.hasInfiniteMaterials())
			shrink(amount);
	}
	public String toString() { return getCount() + " " + getItem(); }
}
