/*
 * Registers a shaped recipe yielding one mcreator_chaoPickaxe.block from three chao ingots and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaoPickaxeR1 extends shonokarebirthalpha300.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chaoPickaxe.block, 1);
		// Pattern '012',' 4 ',' 7 ' fills the whole top row with ingots and puts
		// Items.field_151055_y at centre and bottom-middle. The layout is left-right symmetric.
		Object[] recipe = new Object[]{"012"," 4 "," 7 ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:chaopickaxer1"), new ResourceLocation("custom"),recStack,
		recipe);
	}
}
