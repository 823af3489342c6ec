/*
 * Registers a second axe recipe: the mcreator_rainbowAxeR layout mirrored left to right, yielding
 * one mcreator_rainbowAxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowAxeR2 extends shonokarebirthalpha300.ModElement {
	public mcreator_rainbowAxeR2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowAxe.block, (int) (1));
		// Gems sit at cells 1, 2 and 5 and Items.field_151055_y at 4 and 7 (index row*3+column).
		// This mirrors the first axe recipe's 0, 1 and 3 across the centre column.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:rainbowaxer2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
