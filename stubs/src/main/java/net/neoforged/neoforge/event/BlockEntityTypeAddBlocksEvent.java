// Stand-in for NeoForge's BlockEntityTypeAddBlocksEvent: adds blocks to a block entity type's valid blocks.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType<?> type, Block... blocks) { type.getValidBlocks().addAll(Arrays.asList(blocks)); }
}
