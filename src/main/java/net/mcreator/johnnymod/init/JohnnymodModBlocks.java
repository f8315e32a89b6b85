/*
 * Registers the mod's custom blocks in one deferred block register under the "johnnymod" namespace
 * and connects the four custom sign blocks to the game's shared sign machinery. Each static field
 * is filled during class initialization by the private register helper, which passes a registry
 * name and a constructor reference to REGISTRY; the Block objects themselves are built later, when
 * the mod loader processes that register. After registration, registerSigns adds the standing,
 * wall, hanging and wall-hanging sign blocks to the vanilla sign block entity types. The
 * client-only nested handler adds the matching wood types to the sign texture sheets. Both sign
 * steps name the same barriet and johnnik sign blocks and wood types, so a new sign wood needs an
 * entry in both places.
 */
package net.mcreator.johnnymod.init;

import java.util.function.Function;

import net.mcreator.johnnymod.block.AngryJohnnystoneBlock;
import net.mcreator.johnnymod.block.BarrietButtonBlock;
import net.mcreator.johnnymod.block.BarrietDoorBlock;
import net.mcreator.johnnymod.block.BarrietFenceBlock;
import net.mcreator.johnnymod.block.BarrietFenceGateBlock;
import net.mcreator.johnnymod.block.BarrietHangingSignBlock;
import net.mcreator.johnnymod.block.BarrietLeavesBlock;
import net.mcreator.johnnymod.block.BarrietLogBlock;
import net.mcreator.johnnymod.block.BarrietPlanksBlock;
import net.mcreator.johnnymod.block.BarrietPressurePlateBlock;
import net.mcreator.johnnymod.block.BarrietSignBlock;
import net.mcreator.johnnymod.block.BarrietSlabBlock;
import net.mcreator.johnnymod.block.BarrietStairsBlock;
import net.mcreator.johnnymod.block.BarrietTrapdoorBlock;
import net.mcreator.johnnymod.block.BarrietWallHangingSignBlock;
import net.mcreator.johnnymod.block.BarrietWallSignBlock;
import net.mcreator.johnnymod.block.BarrietWoodBlock;
import net.mcreator.johnnymod.block.BedrockPressurePlateBlock;
import net.mcreator.johnnymod.block.BigJohnnyMushroomBlock;
import net.mcreator.johnnymod.block.BlackLinBlock;
import net.mcreator.johnnymod.block.BlockOfGooBlock;
import net.mcreator.johnnymod.block.BlueLinBlock;
import net.mcreator.johnnymod.block.BrazilblockBlock;
import net.mcreator.johnnymod.block.BrownLinBlock;
import net.mcreator.johnnymod.block.BrownstoneBlock;
import net.mcreator.johnnymod.block.CakeOvenBlock;
import net.mcreator.johnnymod.block.ChiseledJohnnystoneBlock;
import net.mcreator.johnnymod.block.ColorfulFlowerBlock;
import net.mcreator.johnnymod.block.ColorlandPortalBlock;
import net.mcreator.johnnymod.block.DeeplateGooOreBlock;
import net.mcreator.johnnymod.block.DeepslateJinoOreBlock;
import net.mcreator.johnnymod.block.DirtyJohnnystoneBlock;
import net.mcreator.johnnymod.block.DoughBlockBlock;
import net.mcreator.johnnymod.block.EnergyDrinkBlock;
import net.mcreator.johnnymod.block.GermanyBlockBlock;
import net.mcreator.johnnymod.block.GlowingGooBlock;
import net.mcreator.johnnymod.block.GooCrystalBlock;
import net.mcreator.johnnymod.block.GooFlowerBlock;
import net.mcreator.johnnymod.block.GooLandsPortalBlock;
import net.mcreator.johnnymod.block.GooOreBlock;
import net.mcreator.johnnymod.block.GooSandBlock;
import net.mcreator.johnnymod.block.GootedDirtBlock;
import net.mcreator.johnnymod.block.GootedGrassBlock;
import net.mcreator.johnnymod.block.GrayLinBlock;
import net.mcreator.johnnymod.block.GreenLinBlock;
import net.mcreator.johnnymod.block.IceCreamTableBlock;
import net.mcreator.johnnymod.block.JinoBlockBlock;
import net.mcreator.johnnymod.block.JinoOreBlock;
import net.mcreator.johnnymod.block.JohnnikButtonBlock;
import net.mcreator.johnnymod.block.JohnnikDoorBlock;
import net.mcreator.johnnymod.block.JohnnikFenceBlock;
import net.mcreator.johnnymod.block.JohnnikFenceGateBlock;
import net.mcreator.johnnymod.block.JohnnikHangingSignBlock;
import net.mcreator.johnnymod.block.JohnnikLeavesBlock;
import net.mcreator.johnnymod.block.JohnnikLogBlock;
import net.mcreator.johnnymod.block.JohnnikPlanksBlock;
import net.mcreator.johnnymod.block.JohnnikPressurePlateBlock;
import net.mcreator.johnnymod.block.JohnnikSignBlock;
import net.mcreator.johnnymod.block.JohnnikSlabBlock;
import net.mcreator.johnnymod.block.JohnnikStairsBlock;
import net.mcreator.johnnymod.block.JohnnikTrapdoorBlock;
import net.mcreator.johnnymod.block.JohnnikWallHangingSignBlock;
import net.mcreator.johnnymod.block.JohnnikWallSignBlock;
import net.mcreator.johnnymod.block.JohnnikWoodBlock;
import net.mcreator.johnnymod.block.JohnnyCrystalBlock;
import net.mcreator.johnnymod.block.JohnnyDimensionPortalBlock;
import net.mcreator.johnnymod.block.JohnnyMagmaBlock;
import net.mcreator.johnnymod.block.JohnnyMushroomBlock;
import net.mcreator.johnnymod.block.JohnnySpacePortalBlock;
import net.mcreator.johnnymod.block.JohnnyStairsBlock;
import net.mcreator.johnnymod.block.JohnnymodmanagerBlock;
import net.mcreator.johnnymod.block.JohnnystoneBlock;
import net.mcreator.johnnymod.block.LightBlueLinBlock;
import net.mcreator.johnnymod.block.LightGrayLinBlock;
import net.mcreator.johnnymod.block.LimeLinBlock;
import net.mcreator.johnnymod.block.MagentaLinBlock;
import net.mcreator.johnnymod.block.MeltedGooBlock;
import net.mcreator.johnnymod.block.NorwayoreBlock;
import net.mcreator.johnnymod.block.NumberpickerBlock;
import net.mcreator.johnnymod.block.OhioBlockBlock;
import net.mcreator.johnnymod.block.OrangeLinBlock;
import net.mcreator.johnnymod.block.PaintBlock;
import net.mcreator.johnnymod.block.PanBlock;
import net.mcreator.johnnymod.block.PartyRainbowBlockBlock;
import net.mcreator.johnnymod.block.PinkLinBlock;
import net.mcreator.johnnymod.block.PolishedJohnnystoneBlock;
import net.mcreator.johnnymod.block.PurpleLinBlock;
import net.mcreator.johnnymod.block.RainbowLightBlock;
import net.mcreator.johnnymod.block.RandomOhioBlock;
import net.mcreator.johnnymod.block.RedLinBlock;
import net.mcreator.johnnymod.block.RedstoneAlerterBlock;
import net.mcreator.johnnymod.block.RedstoneComemoratorBlock;
import net.mcreator.johnnymod.block.SeaJohnnyBlock;
import net.mcreator.johnnymod.block.SmasherBlock;
import net.mcreator.johnnymod.block.SpaceJohnnystoneBlock;
import net.mcreator.johnnymod.block.SpinningJohnnyBlockBlock;
import net.mcreator.johnnymod.block.StoneDoorBlock;
import net.mcreator.johnnymod.block.StrippedBarrietLogBlock;
import net.mcreator.johnnymod.block.StrippedBarrietWoodBlock;
import net.mcreator.johnnymod.block.StrippedJohnnikLogBlock;
import net.mcreator.johnnymod.block.StrippedJohnnikWoodBlock;
import net.mcreator.johnnymod.block.WhiteLinBlock;
import net.mcreator.johnnymod.block.YellowLinBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the loader scan this class for static methods marked with SubscribeEvent,
 * which is how registerSigns gets called without any manual listener setup.
 */
@EventBusSubscriber
public class JohnnymodModBlocks {
	/**
	 * This must stay the first static field. Static initializers run from top to bottom, and every
	 * register call below reads REGISTRY, so declaring it later would give those calls a null
	 * reference. The namespace string becomes the prefix of every id, so "brazilblock" ends up as
	 * johnnymod:brazilblock.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("johnnymod");
	/**
	 * Each field holds a lazy handle, not the block itself. Calling get() before the register has
	 * bound its entries fails, so code that runs at class-loading time must keep the handle and
	 * resolve it later. The declared type is DeferredBlock<Block>, which widens away the concrete
	 * block class; callers that need subclass methods must cast.
	 */
	public static final DeferredBlock<Block> BRAZILBLOCK = register("brazilblock", BrazilblockBlock::new);
	public static final DeferredBlock<Block> JOHNNYSTONE = register("johnnystone", JohnnystoneBlock::new);
	public static final DeferredBlock<Block> RANDOM_OHIO = register("random_ohio", RandomOhioBlock::new);
	public static final DeferredBlock<Block> OHIO_BLOCK = register("ohio_block", OhioBlockBlock::new);
	public static final DeferredBlock<Block> COLORLAND_PORTAL = register("colorland_portal", ColorlandPortalBlock::new);
	public static final DeferredBlock<Block> NORWAYORE = register("norwayore", NorwayoreBlock::new);
	public static final DeferredBlock<Block> PAINT = register("paint", PaintBlock::new);
	public static final DeferredBlock<Block> SEA_JOHNNY = register("sea_johnny", SeaJohnnyBlock::new);
	public static final DeferredBlock<Block> SMASHER = register("smasher", SmasherBlock::new);
	public static final DeferredBlock<Block> JOHNNY_STAIRS = register("johnny_stairs", JohnnyStairsBlock::new);
	public static final DeferredBlock<Block> DIRTY_JOHNNYSTONE = register("dirty_johnnystone", DirtyJohnnystoneBlock::new);
	public static final DeferredBlock<Block> JOHNNY_CRYSTAL = register("johnny_crystal", JohnnyCrystalBlock::new);
	public static final DeferredBlock<Block> GOO_ORE = register("goo_ore", GooOreBlock::new);
	public static final DeferredBlock<Block> DEEPLATE_GOO_ORE = register("deeplate_goo_ore", DeeplateGooOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_GOO = register("block_of_goo", BlockOfGooBlock::new);
	public static final DeferredBlock<Block> SPINNING_JOHNNY_BLOCK = register("spinning_johnny_block", SpinningJohnnyBlockBlock::new);
	public static final DeferredBlock<Block> DOUGH_BLOCK = register("dough_block", DoughBlockBlock::new);
	public static final DeferredBlock<Block> GERMANY_BLOCK = register("germany_block", GermanyBlockBlock::new);
	public static final DeferredBlock<Block> COLORFUL_FLOWER = register("colorful_flower", ColorfulFlowerBlock::new);
	public static final DeferredBlock<Block> REDSTONE_COMEMORATOR = register("redstone_comemorator", RedstoneComemoratorBlock::new);
	public static final DeferredBlock<Block> NUMBERPICKER = register("numberpicker", NumberpickerBlock::new);
	public static final DeferredBlock<Block> GOOTED_GRASS = register("gooted_grass", GootedGrassBlock::new);
	public static final DeferredBlock<Block> MELTED_GOO = register("melted_goo", MeltedGooBlock::new);
	public static final DeferredBlock<Block> GOO_FLOWER = register("goo_flower", GooFlowerBlock::new);
	public static final DeferredBlock<Block> GOO_LANDS_PORTAL = register("goo_lands_portal", GooLandsPortalBlock::new);
	public static final DeferredBlock<Block> ANGRY_JOHNNYSTONE = register("angry_johnnystone", AngryJohnnystoneBlock::new);
	public static final DeferredBlock<Block> BEDROCK_PRESSURE_PLATE = register("bedrock_pressure_plate", BedrockPressurePlateBlock::new);
	/**
	 * Fifteen colour variants, each backed by its own block class. Nothing here generates them
	 * from a list, so adding another colour takes a new class and a new line in this block of
	 * fields.
	 */
	public static final DeferredBlock<Block> WHITE_LIN = register("white_lin", WhiteLinBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LIN = register("light_gray_lin", LightGrayLinBlock::new);
	public static final DeferredBlock<Block> GRAY_LIN = register("gray_lin", GrayLinBlock::new);
	public static final DeferredBlock<Block> BLACK_LIN = register("black_lin", BlackLinBlock::new);
	public static final DeferredBlock<Block> BROWN_LIN = register("brown_lin", BrownLinBlock::new);
	public static final DeferredBlock<Block> RED_LIN = register("red_lin", RedLinBlock::new);
	public static final DeferredBlock<Block> ORANGE_LIN = register("orange_lin", OrangeLinBlock::new);
	public static final DeferredBlock<Block> YELLOW_LIN = register("yellow_lin", YellowLinBlock::new);
	public static final DeferredBlock<Block> LIME_LIN = register("lime_lin", LimeLinBlock::new);
	public static final DeferredBlock<Block> GREEN_LIN = register("green_lin", GreenLinBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LIN = register("light_blue_lin", LightBlueLinBlock::new);
	public static final DeferredBlock<Block> BLUE_LIN = register("blue_lin", BlueLinBlock::new);
	public static final DeferredBlock<Block> PURPLE_LIN = register("purple_lin", PurpleLinBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LIN = register("magenta_lin", MagentaLinBlock::new);
	public static final DeferredBlock<Block> PINK_LIN = register("pink_lin", PinkLinBlock::new);
	public static final DeferredBlock<Block> REDSTONE_ALERTER = register("redstone_alerter", RedstoneAlerterBlock::new);
	public static final DeferredBlock<Block> STONE_DOOR = register("stone_door", StoneDoorBlock::new);
	public static final DeferredBlock<Block> GLOWING_GOO = register("glowing_goo", GlowingGooBlock::new);
	public static final DeferredBlock<Block> GOOTED_DIRT = register("gooted_dirt", GootedDirtBlock::new);
	public static final DeferredBlock<Block> GOO_CRYSTAL = register("goo_crystal", GooCrystalBlock::new);
	public static final DeferredBlock<Block> GOO_SAND = register("goo_sand", GooSandBlock::new);
	public static final DeferredBlock<Block> BROWNSTONE = register("brownstone", BrownstoneBlock::new);
	public static final DeferredBlock<Block> SPACE_JOHNNYSTONE = register("space_johnnystone", SpaceJohnnystoneBlock::new);
	public static final DeferredBlock<Block> ENERGY_DRINK = register("energy_drink", EnergyDrinkBlock::new);
	public static final DeferredBlock<Block> JOHNNY_SPACE_PORTAL = register("johnny_space_portal", JohnnySpacePortalBlock::new);
	public static final DeferredBlock<Block> CAKE_OVEN = register("cake_oven", CakeOvenBlock::new);
	public static final DeferredBlock<Block> PAN = register("pan", PanBlock::new);
	public static final DeferredBlock<Block> JOHNNY_MAGMA = register("johnny_magma", JohnnyMagmaBlock::new);
	/**
	 * From here down to BARRIET_WALL_HANGING_SIGN, the entries form one complete wood set. It
	 * holds the log and wood, their stripped forms, the planks and leaves, and the shaped,
	 * redstone and sign blocks made from that wood.
	 */
	public static final DeferredBlock<Block> BARRIET_LOG = register("barriet_log", BarrietLogBlock::new);
	public static final DeferredBlock<Block> BARRIET_WOOD = register("barriet_wood", BarrietWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BARRIET_LOG = register("stripped_barriet_log", StrippedBarrietLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BARRIET_WOOD = register("stripped_barriet_wood", StrippedBarrietWoodBlock::new);
	public static final DeferredBlock<Block> BARRIET_PLANKS = register("barriet_planks", BarrietPlanksBlock::new);
	public static final DeferredBlock<Block> BARRIET_LEAVES = register("barriet_leaves", BarrietLeavesBlock::new);
	public static final DeferredBlock<Block> BARRIET_STAIRS = register("barriet_stairs", BarrietStairsBlock::new);
	public static final DeferredBlock<Block> BARRIET_SLAB = register("barriet_slab", BarrietSlabBlock::new);
	public static final DeferredBlock<Block> BARRIET_FENCE = register("barriet_fence", BarrietFenceBlock::new);
	public static final DeferredBlock<Block> BARRIET_FENCE_GATE = register("barriet_fence_gate", BarrietFenceGateBlock::new);
	public static final DeferredBlock<Block> BARRIET_DOOR = register("barriet_door", BarrietDoorBlock::new);
	public static final DeferredBlock<Block> BARRIET_TRAPDOOR = register("barriet_trapdoor", BarrietTrapdoorBlock::new);
	public static final DeferredBlock<Block> BARRIET_PRESSURE_PLATE = register("barriet_pressure_plate", BarrietPressurePlateBlock::new);
	public static final DeferredBlock<Block> BARRIET_BUTTON = register("barriet_button", BarrietButtonBlock::new);
	/**
	 * The four sign entries come in two pairs. The standing and wall forms share the vanilla SIGN
	 * block entity type, and the two hanging forms share HANGING_SIGN, as wired in registerSigns.
	 * A sign block added here but left out of registerSigns would not be accepted as a valid block
	 * by those block entity types.
	 */
	public static final DeferredBlock<Block> BARRIET_SIGN = register("barriet_sign", BarrietSignBlock::new);
	public static final DeferredBlock<Block> BARRIET_WALL_SIGN = register("barriet_wall_sign", BarrietWallSignBlock::new);
	public static final DeferredBlock<Block> BARRIET_HANGING_SIGN = register("barriet_hanging_sign", BarrietHangingSignBlock::new);
	public static final DeferredBlock<Block> BARRIET_WALL_HANGING_SIGN = register("barriet_wall_hanging_sign", BarrietWallHangingSignBlock::new);
	/**
	 * The ore, its deepslate variant and the storage block are separate classes. Any link between
	 * them, such as drops or generation, lies outside this registry.
	 */
	public static final DeferredBlock<Block> JINO_ORE = register("jino_ore", JinoOreBlock::new);
	public static final DeferredBlock<Block> JINO_BLOCK = register("jino_block", JinoBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JINO_ORE = register("deepslate_jino_ore", DeepslateJinoOreBlock::new);
	public static final DeferredBlock<Block> RAINBOW_LIGHT = register("rainbow_light", RainbowLightBlock::new);
	public static final DeferredBlock<Block> POLISHED_JOHNNYSTONE = register("polished_johnnystone", PolishedJohnnystoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_JOHNNYSTONE = register("chiseled_johnnystone", ChiseledJohnnystoneBlock::new);
	/**
	 * The johnnik entries mirror the barriet set field for field. That includes the four sign
	 * variants, which registerSigns and clientSetup in the nested handler must also list.
	 */
	public static final DeferredBlock<Block> JOHNNIK_LOG = register("johnnik_log", JohnnikLogBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_WOOD = register("johnnik_wood", JohnnikWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JOHNNIK_LOG = register("stripped_johnnik_log", StrippedJohnnikLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JOHNNIK_WOOD = register("stripped_johnnik_wood", StrippedJohnnikWoodBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_PLANKS = register("johnnik_planks", JohnnikPlanksBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_LEAVES = register("johnnik_leaves", JohnnikLeavesBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_STAIRS = register("johnnik_stairs", JohnnikStairsBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_SLAB = register("johnnik_slab", JohnnikSlabBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_FENCE = register("johnnik_fence", JohnnikFenceBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_FENCE_GATE = register("johnnik_fence_gate", JohnnikFenceGateBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_DOOR = register("johnnik_door", JohnnikDoorBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_TRAPDOOR = register("johnnik_trapdoor", JohnnikTrapdoorBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_PRESSURE_PLATE = register("johnnik_pressure_plate", JohnnikPressurePlateBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_BUTTON = register("johnnik_button", JohnnikButtonBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_SIGN = register("johnnik_sign", JohnnikSignBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_WALL_SIGN = register("johnnik_wall_sign", JohnnikWallSignBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_HANGING_SIGN = register("johnnik_hanging_sign", JohnnikHangingSignBlock::new);
	public static final DeferredBlock<Block> JOHNNIK_WALL_HANGING_SIGN = register("johnnik_wall_hanging_sign", JohnnikWallHangingSignBlock::new);
	public static final DeferredBlock<Block> JOHNNY_DIMENSION_PORTAL = register("johnny_dimension_portal", JohnnyDimensionPortalBlock::new);
	public static final DeferredBlock<Block> JOHNNY_MUSHROOM = register("johnny_mushroom", JohnnyMushroomBlock::new);
	public static final DeferredBlock<Block> BIG_JOHNNY_MUSHROOM = register("big_johnny_mushroom", BigJohnnyMushroomBlock::new);
	public static final DeferredBlock<Block> ICE_CREAM_TABLE = register("ice_cream_table", IceCreamTableBlock::new);
	public static final DeferredBlock<Block> PARTY_RAINBOW_BLOCK = register("party_rainbow_block", PartyRainbowBlockBlock::new);
	public static final DeferredBlock<Block> JOHNNYMODMANAGER = register("johnnymodmanager", JohnnymodmanagerBlock::new);

	/**
	 * The helper is generic, so each constructor's own subclass type flows through to the returned
	 * handle before the fields above widen it to Block. The Function receives the Properties
	 * object that the register supplies for that name, which is why every block class takes
	 * Properties in its constructor instead of creating its own. Names must be valid lower-case
	 * resource paths and unique within this register; otherwise registration fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Only the name and factory are recorded at this point. The factory is invoked later, when
		// the register's entries are actually registered.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this nested class from being loaded on a dedicated server. That matters
	 * because Sheets and the other render classes it touches exist only on the client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs during client setup. By then the wood types referenced below have been created by
		 * class initialization of JohnnymodModWoodTypes.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// addWoodType adds the sign texture material for a wood type to the lookup that the
			// sign renderers use. Without it, signs of that wood would have no material to draw.
			// The standing and hanging sign wood types are listed separately, and each needs its
			// own call.
			Sheets.addWoodType(JohnnymodModWoodTypes.BARRIET_SIGN_WOOD_TYPE);
			Sheets.addWoodType(JohnnymodModWoodTypes.BARRIET_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(JohnnymodModWoodTypes.JOHNNIK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(JohnnymodModWoodTypes.JOHNNIK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * This event lets mods add blocks to a vanilla block entity type's set of accepted blocks. The
	 * SIGN and HANGING_SIGN types only accept blocks in that set, so without these calls the mod's
	 * signs would not get a working sign block entity for editing and storing text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The get() calls require the blocks to be registered already. This handler runs after
		// block registration, which is why the lookup can happen here rather than in a static
		// field. The barriet standing and wall signs both join SIGN.
		event.modify(BlockEntityType.SIGN, BARRIET_SIGN.get(), BARRIET_WALL_SIGN.get());
		// The hanging and wall-hanging forms go to HANGING_SIGN instead, because that type drives
		// the separate hanging sign behaviour and renderer.
		event.modify(BlockEntityType.HANGING_SIGN, BARRIET_HANGING_SIGN.get(), BARRIET_WALL_HANGING_SIGN.get());
		// The same pairing is repeated for the johnnik wood. Each new wood set needs its own two
		// lines here, in addition to its two wood-type lines in clientSetup.
		event.modify(BlockEntityType.SIGN, JOHNNIK_SIGN.get(), JOHNNIK_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, JOHNNIK_HANGING_SIGN.get(), JOHNNIK_WALL_HANGING_SIGN.get());
	}
}
