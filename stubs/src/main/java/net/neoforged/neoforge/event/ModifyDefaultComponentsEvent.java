// Stand-in for NeoForge's ModifyDefaultComponentsEvent: changes an item's default components.
package net.neoforged.neoforge.event;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	/**
	 * The builder's result is dropped and the provider is null, while NeoForge applies the
	 * changes.
	 */
	public void modify(ItemLike item, Modifier modifier) { modifier.modify(new DataComponentMap.Builder(item.asItem().components()), null, item.asItem()); }
	@FunctionalInterface
	public interface Modifier {
		void modify(DataComponentMap.Builder builder, HolderLookup.Provider provider, Item item);
	}
}
