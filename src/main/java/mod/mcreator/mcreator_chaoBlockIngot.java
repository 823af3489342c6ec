/*
 * Registers a shapeless recipe that breaks one mcreator_chaoBlock.block into nine chao ingots,
 * reversing mcreator_ingotChaoBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaoBlockIngot extends shonokarebirthalpha300.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chaoIngot.block, 9);
		// A single ingredient, so the block may sit in any grid slot.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_chaoBlock.block)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("shonokarebirthalpha300:chaoblockingot"), new ResourceLocation("custom"), recStack, recipe);
	}
}
