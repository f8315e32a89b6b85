// Stand-in for Minecraft's Blocks: the game's blocks the mod names, registered at bootstrap.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block AIR = register("air", new Block(props("air").replaceable().noCollision()));
	public static final Block STONE = register("stone", new Block(props("stone").strength(1.5f, 6f)));
	public static final Block DIRT = register("dirt", new Block(props("dirt").strength(0.5f)));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, props("water").strength(100f)));
	public static final Block BUBBLE_COLUMN = register("bubble_column", new Block(props("bubble_column").noCollision()) {
		public FluidState getFluidState(BlockState state) { return Fluids.WATER.defaultFluidState(); }
	});
	public static final Block DISPENSER = register("dispenser", new DispenserBlock(props("dispenser").strength(3.5f)));
	public static final Block FIRE = register("fire", new FireBlock(props("fire").replaceable().noCollision().instabreak()));
	/**
	 * Unlike Minecraft, where these blocks have their own strengths and several their own classes,
	 * each here is a plain block of strength 1.
	 */
	public static final Block TNT = plain("tnt");
	public static final Block GLOWSTONE = plain("glowstone");
	public static final Block REDSTONE_BLOCK = plain("redstone_block");
	public static final Block SUGAR_CANE = plain("sugar_cane");
	public static final Block POPPY = plain("poppy");
	public static final Block DANDELION = plain("dandelion");
	public static final Block ORANGE_TULIP = plain("orange_tulip");
	public static final Block DIAMOND_BLOCK = plain("diamond_block");
	public static final Block IRON_BLOCK = plain("iron_block");
	public static final Block EMERALD_BLOCK = plain("emerald_block");
	public static final Block GOLD_BLOCK = plain("gold_block");
	public static final Block NETHERITE_BLOCK = plain("netherite_block");
	public static final Block COAL_BLOCK = plain("coal_block");
	public static final Block COPPER_BLOCK = plain("copper_block");
	public static final Block LAPIS_BLOCK = plain("lapis_block");
	public static final Block QUARTZ_BLOCK = plain("quartz_block");
	public static final Block SLIME_BLOCK = plain("slime_block");
	public static final Block HONEY_BLOCK = plain("honey_block");
	public static final Block HONEYCOMB_BLOCK = plain("honeycomb_block");
	public static final Block AMETHYST_BLOCK = plain("amethyst_block");
	public static final Block AMETHYST_CLUSTER = plain("amethyst_cluster");
	public static final Block BRICKS = plain("bricks");
	public static final Block MAGMA_BLOCK = plain("magma_block");
	public static final Block BLUE_ICE = plain("blue_ice");
	public static final Block ICE = plain("ice");
	public static final Block PACKED_ICE = plain("packed_ice");
	public static final Block JUKEBOX = register("jukebox", new JukeboxBlock(props("jukebox").strength(2f, 6f)));
	private static BlockBehaviour.Properties props(String name) {
		return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)));
	}
	private static Block plain(String name) { return register(name, new Block(props(name).strength(1f))); }
	public static <B extends Block> B register(String name, B block) { return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), block); }
}
