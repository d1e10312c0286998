/*
 * Raises the breaking entity's maximum health by one point on each block break and announces the
 * new total to every player on the server. The block-break handler and the public overload both
 * lead into one private method, which checks which of two modifier ids is present. It adds the
 * other id, sized to the current maximum minus 20 plus one, and removes the old one, so exactly
 * one bonus remains.
 */
package net.mcreator.heartminer.procedures;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class HeartCountProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The player who broke the block is the entity whose maximum health grows.
		execute(event, event.getLevel(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call with nothing changed and no message.
		if (entity == null)
			return;
		// Two modifier ids alternate: the new one is added with the raised bonus, then the old one is removed
		if ((entity instanceof LivingEntity _living && _living.getAttribute(Attributes.MAX_HEALTH).hasModifier(ResourceLocation.parse("heartminer:1")))) {
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance _ins = _entity.getAttribute(Attributes.MAX_HEALTH);
				// The value is read before the old modifier is removed, so it includes that
				// modifier: with a maximum of 21 from a bonus of 1, this gives 21 + 1 - 20 = 2.
				AttributeModifier _ist = new AttributeModifier(ResourceLocation.parse("heartminer:2"), _entity.getMaxHealth() + 1 - 20, AttributeModifier.Operation.ADD_VALUE);
				if (!_ins.hasModifier(_ist.id()))
					_ins.addPermanentModifier(_ist);
			}
			if (entity instanceof LivingEntity _entity) {
				// Removing the old id leaves only the new bonus, so the maximum goes from 21 to 22
				// in the example.
				_entity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("heartminer:1"));
			}
			// Only on a server level is the message broadcast to all players, and false sends it
			// to chat rather than the action bar.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(
								Component.literal(("You have " + (entity instanceof LivingEntity _livEnt26 ? _livEnt26.getMaxHealth() : -1.0F) + " hearts."))
										.withColor(16711731).withStyle(ChatFormatting.BOLD),
								false);
		} else {
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance _ins = _entity.getAttribute(Attributes.MAX_HEALTH);
				// The first break from a maximum of 20 with no bonus gives 20 + 1 - 20 = 1, for a
				// maximum of 21.
				AttributeModifier _ist = new AttributeModifier(ResourceLocation.parse("heartminer:1"), _entity.getMaxHealth() + 1 - 20, AttributeModifier.Operation.ADD_VALUE);
				if (!_ins.hasModifier(_ist.id()))
					_ins.addPermanentModifier(_ist);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("heartminer:2"));
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(
								Component.literal(("You have " + (entity instanceof LivingEntity _livEnt45 ? _livEnt45.getMaxHealth() : -1.0F) + " hearts."))
										.withColor(16711731).withStyle(ChatFormatting.BOLD),
								false);
		}
	}
}
