// Stand-in for the game.
package net.minecraft;

public enum ChatFormatting {
	BOLD
}
