// Stand-in for Minecraft's BooleanProperty: a named on/off block property, such as the side of a vine.
package net.minecraft.state;

public class BooleanProperty {
	public BooleanProperty(String name) {
	}
}
