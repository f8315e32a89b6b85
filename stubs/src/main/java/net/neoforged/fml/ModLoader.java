// Stand-in for FML's ModLoader: posts events to the mod buses.
package net.neoforged.fml;
import java.util.*;
import net.neoforged.bus.api.*;
public class ModLoader {
	public static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	public static <T extends Event> T postEvent(T event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
		return event;
	}
}
