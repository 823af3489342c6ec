/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** The item form of a block: its name and tab are the block's. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}
}
