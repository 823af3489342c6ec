/*
 * Registers a shaped crafting recipe, during the initialization event, that yields one
 * mcreator_rainbowAxe.block from three gems and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowAxeR extends shonokarebirthalpha300.ModElement {
	public mcreator_rainbowAxeR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowAxe.block, (int) (1));
		// Key digits are cell indices row*3+column. Gems fill cells 0, 1 and 3, and
		// Items.field_151055_y fills 4 and 7, the centre column's lower two cells. The right
		// column is entirely blank.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), };
		// The id must stay distinct from mcreator_rainbowAxeR2's, which yields the same axe.
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:rainbowaxer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
