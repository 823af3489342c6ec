/*
 * Registers a shaped crafting recipe, during the initialization event, that yields one
 * mcreator_rainbowSword.block from two gems and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowSwordR extends shonokarebirthalpha300.ModElement {
	public mcreator_rainbowSwordR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowSword.block, (int) (1));
		// Again only the centre column (cells 1, 4, 7) is filled, but here gems take the upper two
		// cells and Items.field_151055_y the bottom one.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:rainbowswordr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
