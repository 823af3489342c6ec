/*
 * Registers a second helmet recipe under its own id: the same five-gem shape as
 * mcreator_rainbowArmorHelm, placed one row lower in the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowArmorHelm2 extends shonokarebirthalpha300.ModElement {
	public mcreator_rainbowArmorHelm2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowArmor.helmet, (int) (1));
		// Keys follow the index row*3+column: '3', '4' and '5' fill the middle row, '6' and '8'
		// the bottom corners, and cell 7 and the top row stay empty.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), };
		// The trailing 2 keeps this id apart from the first helmet recipe's id.
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:rainbowarmorhelm2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
