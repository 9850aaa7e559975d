// Stand-in for Minecraft's UseAction: the animation an item plays while in use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
