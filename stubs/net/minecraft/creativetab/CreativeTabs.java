/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem; client only in the game. */
	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}
}
