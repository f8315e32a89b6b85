/*
 * Music disc that a jukebox can play, resolving its song by the key
 * johnnymod:johnnystan_national_anthem in the jukebox song registry.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class JohnnystanNationalAnthemItem extends Item {
	public JohnnystanNationalAnthemItem(Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
				Identifier.fromNamespaceAndPath("johnnymod", "johnnystan_national_anthem"))));
	}
}
