/*
 * On the client only, binds each mod menu type to the screen constructor that opens when the
 * server sends that menu.
 */
package net.mcreator.johnnymod.init;

import net.mcreator.johnnymod.client.gui.BookGUIScreen;
import net.mcreator.johnnymod.client.gui.IceCreamTableGUIScreen;
import net.mcreator.johnnymod.client.gui.OvenGUIScreen;
import net.mcreator.johnnymod.client.gui.SmasherguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JohnnymodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves each menu holder, so the menu types must already be registered before
		// this event fires.
		event.register(JohnnymodModMenus.SMASHERGUI.get(), SmasherguiScreen::new);
		event.register(JohnnymodModMenus.OVEN_GUI.get(), OvenGUIScreen::new);
		event.register(JohnnymodModMenus.BOOK_GUI.get(), BookGUIScreen::new);
		event.register(JohnnymodModMenus.ICE_CREAM_TABLE_GUI.get(), IceCreamTableGUIScreen::new);
	}

	/**
	 * Lets code send one named GUI element's new state, tagged with an int element type, to any
	 * screen that implements it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
