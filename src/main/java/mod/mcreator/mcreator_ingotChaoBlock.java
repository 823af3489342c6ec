/*
 * Registers a shapeless recipe that packs nine chao ingots into one mcreator_chaoBlock.block, the
 * inverse of mcreator_chaoBlockIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ingotChaoBlock extends shonokarebirthalpha300.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chaoBlock.block, 1);
		// Nine separate entries are needed because a shapeless recipe asks for one item per entry,
		// so fewer entries would ask for fewer ingots. Nine entries also fill the whole 3x3 grid,
		// so this recipe cannot fit the smaller 2x2 grid.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block)) , Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block)) , Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block)) , Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block)) , Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block)) , Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block)) , Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block)) , Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block)) , Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("shonokarebirthalpha300:ingotchaoblock"), new ResourceLocation("custom"),recStack,
		recipe);
	}
}
