// Stand-in for the game.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void broadcastSystemMessage(Component message, boolean overlay) {
		// Prints instead of messaging players.
		System.out.println(message.getString());
	}
}
