/*
 * Registers one shaped crafting recipe, during the initialization event, that turns seven
 * mcreator_rainbowGem.block items into one mcreator_rainbowArmor.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowArmorLeggings extends shonokarebirthalpha300.ModElement {
	public mcreator_rainbowArmorLeggings() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowArmor.legs, (int) (1));
		// Each key digit is its cell index row*3+column. The full top row '0','1','2' plus both
		// side columns down to '6' and '8' gives seven gems. The centre column below the top row
		// (cells 4 and 7) stays empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), };
		// The id is unique among the recipes, and "custom" is the group shared by all of them.
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:rainbowarmorleggings"), new ResourceLocation("custom"), recStack, recipe);
	}
}
