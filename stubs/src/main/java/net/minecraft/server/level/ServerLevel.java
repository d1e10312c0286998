// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	/**
	 * Each level gets its own server; in the game, levels share one.
	 */
	private final MinecraftServer server = new MinecraftServer();

	public MinecraftServer getServer() {
		return server;
	}
}
