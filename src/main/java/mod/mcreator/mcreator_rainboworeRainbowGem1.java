/*
 * Registers, during the initialization event, a smelting recipe that turns one
 * mcreator_rainbowOre.block into one gem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainboworeRainbowGem1 extends shonokarebirthalpha300.ModElement {
	public mcreator_rainboworeRainbowGem1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_rainbowGem.block, 1);
		// The third argument, 3F, is the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_rainbowOre.block, 1), smeltStack, 3F);
	}
}
