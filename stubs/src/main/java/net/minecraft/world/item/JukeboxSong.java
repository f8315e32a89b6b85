// Stand-in for Minecraft's JukeboxSong: a data-driven song (data/<namespace>/jukebox_song/<name>.json).
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
}
