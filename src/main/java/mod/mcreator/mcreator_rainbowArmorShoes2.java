/*
 * Registers a second boots recipe under its own id, with the same four-gem side pattern as
 * mcreator_rainbowArmorShoes1 moved to the top two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowArmorShoes2 extends shonokarebirthalpha300.ModElement {
	public mcreator_rainbowArmorShoes2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowArmor.boots, (int) (1));
		// Gems go at indices 0, 2, 3 and 5 (row*3+column), the outer cells of rows 0 and 1. The
		// bottom row and the centre column stay empty.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), };
		// The trailing 2 keeps this id apart from mcreator_rainbowArmorShoes1's id, since both
		// recipes yield the same boots.
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:rainbowarmorshoes2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
