/*
 * Registers a shaped crafting recipe, during the initialization event, that yields one
 * mcreator_rainbowHoe.block from two gems and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowHoeR extends shonokarebirthalpha300.ModElement {
	public mcreator_rainbowHoeR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowHoe.block, (int) (1));
		// Using cell index row*3+column, gems fill 1 and 2 in the top row, and
		// Items.field_151055_y runs down the centre at 4 and 7. The left column is blank.
		Object[] recipe = new Object[] { " 12", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:rainbowhoer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
