/*
 * Sends one block-break event per command-line argument to HeartCountProcedure.onBlockBreak, all
 * in one level, with each distinct name mapped to a single reused Player, so a repeated name
 * breaks as the same player.
 */
package net.mcreator.heartminer;

import java.util.HashMap;

import net.mcreator.heartminer.procedures.HeartCountProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.level.BlockEvent;

public class HeartminerExample {
	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		HashMap<String, Player> players = new HashMap<>();
		for (String name : args)
			HeartCountProcedure.onBlockBreak(new BlockEvent.BreakEvent(level, players.computeIfAbsent(name, n -> new Player())));
	}
}
