/*
 * Registers a shaped crafting recipe, during the initialization event, that yields one
 * mcreator_rainbowPickaxe.block from three gems and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowPickaxeR extends shonokarebirthalpha300.ModElement {
	public mcreator_rainbowPickaxeR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowPickaxe.block, (int) (1));
		// The full top row (cells 0, 1, 2) takes gems. Below it the centre column, cells 4 and 7
		// by row*3+column, takes Items.field_151055_y, and every other cell is blank.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), };
		// "custom" is the recipe group; the first location is this recipe's unique id.
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:rainbowpickaxer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
