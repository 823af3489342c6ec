/*
 * Registers one shaped crafting recipe, during the initialization event, that turns five
 * mcreator_rainbowGem.block items into one mcreator_rainbowArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowArmorHelm extends shonokarebirthalpha300.ModElement {
	public mcreator_rainbowArmorHelm() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowArmor.helmet, (int) (1));
		// Rows run top to bottom, and each key digit is that cell's index row*3+column, so '5' is
		// row 1, column 2 (1*3+2). Spaces stay empty and need no key, but every other character in
		// the rows needs a key pair.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), };
		// The first location is the recipe id, unique per recipe, and "custom" is the recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:rainbowarmorhelm"), new ResourceLocation("custom"), recStack, recipe);
	}
}
