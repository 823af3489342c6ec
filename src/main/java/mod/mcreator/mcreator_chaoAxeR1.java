/*
 * Registers a shaped crafting recipe that yields one mcreator_chaoAxe.block from three chao ingots
 * and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaoAxeR1 extends shonokarebirthalpha300.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chaoAxe.block, 1);
		// Rows read top to bottom: ingots sit at top-left, top-middle and middle-left, and
		// Items.field_151055_y sits at centre and bottom-middle. Spaces are empty slots, and every
		// key character in the pattern needs a mapping here.
		Object[] recipe = new Object[]{"01 ","34 "," 7 ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:chaoaxer1"), new ResourceLocation("custom"),recStack,
		recipe);
	}
}
