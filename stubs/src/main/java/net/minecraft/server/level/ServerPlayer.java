// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public ServerLevel level() { return (ServerLevel) super.level(); }
	/**
	 * This stub ignores overlay, unlike Minecraft, which shows overlay messages above the hotbar.
	 */
	public void sendSystemMessage(Component message, boolean overlay) { sendSystemMessage(message); }
}
