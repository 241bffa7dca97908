// Stand-in for the game's attribute modifier: keeps the name and amount that are read back.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final String name;
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.name = name;
		this.amount = amount;
	}

	public String func_111166_b() {
		return name;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
