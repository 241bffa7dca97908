// Stand-in for Forge's tool types: only the pickaxe that the mod names.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
