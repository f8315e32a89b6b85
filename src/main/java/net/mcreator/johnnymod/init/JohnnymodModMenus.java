/*
 * Registers the mod's four menu types in a deferred menu register under the johnnymod namespace.
 * Each type is built from a menu constructor that gets the opening packet's extra data, which the
 * menu classes read as a block position. MenuAccessor lets code reach a menu's own block slots by
 * their index.
 */
package net.mcreator.johnnymod.init;

import java.util.*;

import net.mcreator.johnnymod.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class JohnnymodModMenus {
	/**
	 * Holders from this register only resolve after it has run its registration, so get() on them
	 * must not be called earlier.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "johnnymod");
	public static final DeferredHolder<MenuType<?>, MenuType<SmasherguiMenu>> SMASHERGUI = REGISTRY.register("smashergui", () -> IMenuTypeExtension.create(SmasherguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OvenGUIMenu>> OVEN_GUI = REGISTRY.register("oven_gui", () -> IMenuTypeExtension.create(OvenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IMenuTypeExtension.create(BookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IceCreamTableGUIMenu>> ICE_CREAM_TABLE_GUI = REGISTRY.register("ice_cream_table_gui", () -> IMenuTypeExtension.create(IceCreamTableGUIMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
