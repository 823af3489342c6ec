/*
 * Registers a second shaped recipe for one mcreator_chaoAxe.block, laid out as the mirror image of
 * the one in mcreator_chaoAxeR1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaoAxeR2 extends shonokarebirthalpha300.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chaoAxe.block, 1);
		// Pattern ' 12',' 45',' 7 ' puts ingots at top-middle, top-right and middle-right, with
		// Items.field_151055_y at centre and bottom-middle.
		Object[] recipe = new Object[]{" 12"," 45"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// Needs its own name, distinct from chaoaxer1, since both recipes are registered for the
		// same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:chaoaxer2"), new ResourceLocation("custom"),recStack,
		recipe);
	}
}
