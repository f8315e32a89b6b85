/*
 * Sends five fixed greeting lines, in order, to every player on the server when called with a
 * server-side level; with a client-side level nothing is sent.
 */
package net.mcreator.johnnymod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MicrofoneRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		// withColor(255) is the RGB value 0x0000FF, so each line shows in blue; false puts the
		// message in chat rather than the action bar.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Hi guys!").withColor(255), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("I am Johnny!").withColor(255), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Welcome to Johnnymod!").withColor(255), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("I am so glad to see you here!").withColor(255), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Let's go to cool adventures in my Mod!").withColor(255), false);
	}
}
