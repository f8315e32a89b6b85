/*
 * Creates block entity types for three of the mod's blocks and exposes their inventories to other
 * item handlers through the capability system. Each type is built lazily from its block holder and
 * its constructor reference. The block is therefore only looked up when the registry runs the
 * supplier. When capabilities are registered, each block entity is wrapped per side as a worldly
 * container, so its own side rules decide which slots a given face can reach.
 */
package net.mcreator.johnnymod.init;

import net.mcreator.johnnymod.block.entity.CakeOvenBlockEntity;
import net.mcreator.johnnymod.block.entity.IceCreamTableBlockEntity;
import net.mcreator.johnnymod.block.entity.SmasherBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class JohnnymodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "johnnymod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmasherBlockEntity>> SMASHER = register("smasher", JohnnymodModBlocks.SMASHER, SmasherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CakeOvenBlockEntity>> CAKE_OVEN = register("cake_oven", JohnnymodModBlocks.CAKE_OVEN, CakeOvenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IceCreamTableBlockEntity>> ICE_CREAM_TABLE = register("ice_cream_table", JohnnymodModBlocks.ICE_CREAM_TABLE,
			IceCreamTableBlockEntity::new);

	/**
	 * block.get() is called inside the supplier, not when the class loads, so the block holder
	 * only has to be bound once block entity types are registered. The resulting type is valid on
	 * that single block alone.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda runs per query, building a fresh wrapper for the queried block entity and
		// side. The cast to WorldlyContainer lets the wrapper apply that entity's per-side slot
		// and insert/extract rules.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SMASHER.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Same per-side wrapping for the cake oven, so automation sees only the slots its side
		// rules expose.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CAKE_OVEN.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		// Same wrapping again for the ice cream table, keeping all three blocks consistent for
		// pipes and hoppers.
		event.registerBlockEntity(Capabilities.Item.BLOCK, ICE_CREAM_TABLE.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
	}
}
