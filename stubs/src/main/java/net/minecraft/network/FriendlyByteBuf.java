// Stand-in for Minecraft's FriendlyByteBuf: an in-memory queue of the values written to it.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { values.add(pos); return this; }
	public BlockPos readBlockPos() { return (BlockPos) values.remove(); }
}
