/*
 * Holds the mod's creative tab, whose overridden method returns a one-item
 * mcreator_rainbowOre.block stack and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chaoTab extends shonokarebirthalpha300.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabchaotab") {
		// Client-only: Forge strips methods marked this way from the server side.
		@SideOnly(Side.CLIENT)
		@Override public ItemStack func_78016_d() {
			return new ItemStack(mcreator_rainbowOre.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
