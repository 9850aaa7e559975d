// Stand-in for Minecraft's BooleanProperty: a named on/off block property, such as the side of a vine.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
