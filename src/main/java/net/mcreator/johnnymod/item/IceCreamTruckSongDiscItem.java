/*
 * Item that plays in a jukebox, tied to the jukebox song key johnnymod:ice_cream_truck_song_disc.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class IceCreamTruckSongDiscItem extends Item {
	public IceCreamTruckSongDiscItem(Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("johnnymod", "ice_cream_truck_song_disc"))));
	}
}
