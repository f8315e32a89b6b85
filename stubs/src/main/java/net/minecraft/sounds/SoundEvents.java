// Stand-in for Minecraft's SoundEvents: the game's sounds the mod names, registered at bootstrap.
package net.minecraft.sounds;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent BREWING_STAND_BREW = register("block.brewing_stand.brew");
	public static SoundEvent register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		SoundEvent existing = BuiltInRegistries.SOUND_EVENT.getValue(id);
		return existing != null ? existing : BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
