// Stand-in for the mod loader.
package net.neoforged.neoforge.event.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public class BlockEvent extends Event {
	public static class BreakEvent extends BlockEvent {
		private final LevelAccessor level;
		private final Player player;

		/**
		 * The game's constructor also takes a block position and state.
		 */
		public BreakEvent(LevelAccessor level, Player player) {
			this.level = level;
			this.player = player;
		}

		public LevelAccessor getLevel() {
			return level;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
