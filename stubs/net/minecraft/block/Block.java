/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/**
	 * Drops the hardness, which the game's Block stores.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return unlocalizedName;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return tab;
	}
}
