// Stand-in for Minecraft's JukeboxBlock: a disc used on it plays its song.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class JukeboxBlock extends Block {
	public JukeboxBlock(Properties properties) { super(properties); }
	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		JukeboxPlayable playable = stack.get(DataComponents.JUKEBOX_PLAYABLE);
		// No record state is kept, unlike Minecraft, so nothing stops a second disc.
		return playable == null ? InteractionResult.TRY_WITH_EMPTY_HAND : playable.tryInsertIntoJukebox(level, pos, stack, player);
	}
}
