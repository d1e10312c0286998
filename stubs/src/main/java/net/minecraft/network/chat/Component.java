// Stand-in for the game.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text) {
	public static Component literal(String text) {
		return new Component(text);
	}

	/**
	 * Ignores the color; the game applies it.
	 */
	public Component withColor(int color) {
		return this;
	}

	public Component withStyle(ChatFormatting style) {
		return this;
	}

	public String getString() {
		return text;
	}
}
