/*
 * Registers a shaped recipe that turns a full 3x3 grid of ingredients into a stack of portal
 * frames.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_portalFrameR extends shonokarebirthalpha300.ModElement {
	public void load(FMLInitializationEvent event) {
		// One craft gives a stack of five, so nine inputs yield five mcreator_portalFrame.block.
		ItemStack recStack = new ItemStack(mcreator_portalFrame.block, 5);
		// Corners ('0','2','6','8') take Items.field_151045_i, edges ('1','3','5','7') take chao
		// ingots, and the centre '4' takes mcreator_rainbowGemBlock.block. Every slot is filled,
		// so the recipe needs all nine grid slots.
		Object[] recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_rainbowGemBlock.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:portalframer"), new ResourceLocation("custom"),recStack,
		recipe);
	}
}
