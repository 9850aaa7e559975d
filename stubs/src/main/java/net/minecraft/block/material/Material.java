// Stand-in for Minecraft's Material: the kinds of block the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151584_j = new Material(); // LEAVES
	public static final Material field_151578_c = new Material(); // EARTH
	public static final Material field_151567_E = new Material(); // PORTAL
}
