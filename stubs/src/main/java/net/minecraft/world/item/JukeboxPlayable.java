// Stand-in for Minecraft's JukeboxPlayable component: the song a disc plays in a jukebox.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
	public InteractionResult tryInsertIntoJukebox(Level level, BlockPos pos, ItemStack stack, Player player) {
		JukeboxSong jukeboxSong = BuiltInRegistries.JUKEBOX_SONG.getValue(song);
		if (jukeboxSong == null)
			return InteractionResult.TRY_WITH_EMPTY_HAND;
		// Unlike Minecraft, skips the empty-jukebox check and stores no disc.
		level.playSound(null, pos, jukeboxSong.soundEvent().value(), SoundSource.RECORDS, 1, 1);
		stack.consume(1, player);
		return InteractionResult.SUCCESS;
	}
}
