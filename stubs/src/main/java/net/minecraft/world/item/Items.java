// Stand-in for Minecraft's Items: the game's items the mod names, registered at bootstrap.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
public class Items {
	/**
	 * Air is a plain Item here, while Minecraft makes it an item tied to the air block.
	 */
	public static final Item AIR = register("air");
	/**
	 * The foods here have no food component, unlike Minecraft.
	 */
	public static final Item APPLE = register("apple");
	public static final Item BONE = register("bone");
	public static final Item BOWL = register("bowl");
	public static final Item BRICK = register("brick");
	/**
	 * Bucket and milk bucket are plain items stacking to 64 here, while Minecraft's bucket is a
	 * BucketItem stacking to 16 and its milk bucket is drinkable.
	 */
	public static final Item BUCKET = register("bucket");
	public static final Item MILK_BUCKET = register("milk_bucket");
	public static final Item CARROT = register("carrot");
	public static final Item COAL = register("coal");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item COPPER_NUGGET = register("copper_nugget");
	public static final Item DIAMOND = register("diamond");
	public static final Item EMERALD = register("emerald");
	public static final Item GLOWSTONE_DUST = register("glowstone_dust");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item GOLD_NUGGET = register("gold_nugget");
	public static final Item GUNPOWDER = register("gunpowder");
	public static final Item HONEYCOMB = register("honeycomb");
	public static final Item HONEY_BOTTLE = register("honey_bottle");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item MAGMA_CREAM = register("magma_cream");
	public static final Item MELON_SLICE = register("melon_slice");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item ORANGE_DYE = register("orange_dye");
	public static final Item QUARTZ = register("quartz");
	public static final Item RABBIT_FOOT = register("rabbit_foot");
	public static final Item REDSTONE = register("redstone");
	public static final Item RED_DYE = register("red_dye");
	public static final Item SLIME_BALL = register("slime_ball");
	public static final Item SPIDER_EYE = register("spider_eye");
	public static final Item SUGAR = register("sugar");
	public static final Item YELLOW_DYE = register("yellow_dye");
	/**
	 * Unlike Minecraft, this potion has no potion contents and does not turn into a glass bottle
	 * after drinking.
	 */
	public static final Item POTION = register("potion", new PotionItem(props(Identifier.withDefaultNamespace("potion")).stacksTo(1).component(DataComponents.CONSUMABLE, Consumables.DEFAULT_DRINK)));
	public static final Item STONE = block(Blocks.STONE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item COAL_BLOCK = block(Blocks.COAL_BLOCK);
	static {
		for (Block block : new Block[]{Blocks.TNT, Blocks.GLOWSTONE, Blocks.REDSTONE_BLOCK, Blocks.SUGAR_CANE, Blocks.POPPY, Blocks.DANDELION, Blocks.ORANGE_TULIP, Blocks.DIAMOND_BLOCK,
				Blocks.IRON_BLOCK, Blocks.EMERALD_BLOCK, Blocks.GOLD_BLOCK, Blocks.NETHERITE_BLOCK, Blocks.COPPER_BLOCK, Blocks.LAPIS_BLOCK, Blocks.QUARTZ_BLOCK, Blocks.SLIME_BLOCK,
				Blocks.HONEY_BLOCK, Blocks.HONEYCOMB_BLOCK, Blocks.AMETHYST_BLOCK, Blocks.AMETHYST_CLUSTER, Blocks.BRICKS, Blocks.MAGMA_BLOCK, Blocks.BLUE_ICE, Blocks.ICE, Blocks.PACKED_ICE})
			block(block);
	}
	private static Item.Properties props(Identifier id) { return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)); }
	private static Item register(String name) { return register(name, new Item(props(Identifier.withDefaultNamespace(name)))); }
	public static <I extends Item> I register(String name, I item) { return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), item); }
	private static Item block(Block block) {
		Identifier id = BuiltInRegistries.BLOCK.getKey(block);
		return BuiltInRegistries.ITEM.register(id, new BlockItem(block, props(id)));
	}
}
