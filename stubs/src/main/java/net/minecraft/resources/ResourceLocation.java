// Stand-in for the game.
package net.minecraft.resources;

public record ResourceLocation(String text) {
	public static ResourceLocation parse(String text) {
		return new ResourceLocation(text);
	}
}
