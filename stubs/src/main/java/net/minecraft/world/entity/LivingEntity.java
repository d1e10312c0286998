// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LivingEntity extends Entity {
	private final AttributeInstance maxHealth = new AttributeInstance(20);

	/**
	 * Ignores the argument; the game looks the attribute up.
	 */
	public AttributeInstance getAttribute(Attributes attribute) {
		return maxHealth;
	}

	public float getMaxHealth() {
		return (float) maxHealth.getValue();
	}
}
