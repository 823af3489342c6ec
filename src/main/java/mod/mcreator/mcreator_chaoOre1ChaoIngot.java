/*
 * Registers a furnace recipe that turns one mcreator_chaoore.block into one chao ingot and awards
 * 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaoOre1ChaoIngot extends shonokarebirthalpha300.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_chaoIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_chaoore.block, 1), smeltStack, 1F);
	}
}
