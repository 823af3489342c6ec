/*
 * Registers the mirror-image hoe recipe of mcreator_chaoHoeR1, again producing one
 * mcreator_chaoHoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaoHoeR2 extends shonokarebirthalpha300.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chaoHoe.block, 1);
		// Pattern ' 12',' 4 ',' 7 ' shifts the ingots to top-middle and top-right, while
		// Items.field_151055_y stays at centre and bottom-middle.
		Object[] recipe = new Object[]{" 12"," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// Own recipe name, distinct from chaohoer1, since both add the same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:chaohoer2"), new ResourceLocation("custom"),recStack,
		recipe);
	}
}
