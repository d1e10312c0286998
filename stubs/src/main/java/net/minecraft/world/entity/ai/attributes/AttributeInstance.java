// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final double base;
	private final HashMap<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();

	public AttributeInstance(double base) {
		this.base = base;
	}

	public boolean hasModifier(ResourceLocation id) {
		return modifiers.containsKey(id);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		// Overwrites a duplicate id; the game throws.
		modifiers.put(modifier.id(), modifier);
	}

	public void removeModifier(ResourceLocation id) {
		modifiers.remove(id);
	}

	public double getValue() {
		// Not clamped, unlike the game.
		return base + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
