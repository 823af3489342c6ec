/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] func_193365_a() {
		return stacks.clone();
	}
}
