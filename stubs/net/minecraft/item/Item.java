/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** An enum in the game, to which EnumHelper adds constants. */
	public static class ToolMaterial {
	}

	/**
	 * The game stores max damage, but this stub drops it.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** The registered ItemBlock made for that block; null (the game's air) when there is none. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return item;
		return null;
	}

	public String func_77658_a() {
		return unlocalizedName;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}
}
