/*
 * Registers a shaped crafting recipe, during the initialization event, that turns four
 * mcreator_rainbowGem.block items into one mcreator_rainbowArmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowArmorShoes1 extends shonokarebirthalpha300.ModElement {
	public mcreator_rainbowArmorShoes1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowArmor.boots, (int) (1));
		// The top row is blank, and the gems sit in the side cells of the lower two rows: '3' and
		// '5' (row 1), '6' and '8' (row 2), each digit being row*3+column.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowGem.block, (int) (1)) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthalpha300:rainbowarmorshoes1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
