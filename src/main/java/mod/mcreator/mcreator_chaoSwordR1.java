/*
 * Registers a shaped recipe yielding one mcreator_chaoSword.block from a single column of
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaoSwordR1 extends shonokarebirthalpha300.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chaoSword.block, 1);
		// Same column layout as the spade, but key '4' maps to a chao ingot, so the column reads
		// ingot, ingot, Items.field_151055_y from top to bottom.
		Object[] recipe = new Object[]{" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:chaoswordr1"), new ResourceLocation("custom"),recStack,
		recipe);
	}
}
