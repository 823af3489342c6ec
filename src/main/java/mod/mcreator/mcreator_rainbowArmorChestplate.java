/*
 * Registers a shaped recipe that makes one rainbow armour body piece from eight
 * mcreator_rainbowGem.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowArmorChestplate extends shonokarebirthalpha300.ModElement {
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_rainbowArmor.body forces that class's static initializer, so the armour
		// piece exists and is registered before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_rainbowArmor.body, 1);
		// Pattern '0 2','345','678' fills every slot except top-middle with gems. Key '1' has no
		// mapping because that slot is a space.
		Object[] recipe = new Object[]{"0 2","345","678",'0',Ingredient.func_193369_a(new ItemStack(mcreator_rainbowGem.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_rainbowGem.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_rainbowGem.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_rainbowGem.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_rainbowGem.block, 1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_rainbowGem.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_rainbowGem.block, 1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_rainbowGem.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:rainbowarmorchestplate"), new ResourceLocation("custom"),recStack,
		recipe);
	}
}
