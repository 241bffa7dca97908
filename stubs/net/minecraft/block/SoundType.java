// Stand-in for the game's block sounds: only the stone sound that the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
