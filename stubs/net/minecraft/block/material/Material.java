// Stand-in for the game's block materials: only the rock that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
