/*
 * Registers a shaped crafting recipe, during the initialization event, that yields one
 * mcreator_rainbowSpade.block from one gem above two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowSpadeR extends shonokarebirthalpha300.ModElement {
	public mcreator_rainbowSpadeR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowSpade.block, (int) (1));
		// Only the centre column is used, indices 1, 4 and 7 by row*3+column. The gem is on top
		// and Items.field_151055_y is below it.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:rainbowspader"), new ResourceLocation("custom"), recStack, recipe);
	}
}
