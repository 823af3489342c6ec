package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registers the chao block and its item form in the chao tab and, on the client only, the item
 * form's inventory model.
 */
public class mcreator_chaoBlock extends shonokarebirthalpha300.ModElement {
	public static Block block;

	static {
		block = new Block(Material.field_151573_f).func_149711_c(5F).func_149752_b(10F).func_149663_c("chaoblock");
		block.func_149647_a(mcreator_chaoTab.tab);
		block.setRegistryName("chaoblock");
		ForgeRegistries.BLOCKS.register(block);
		// The item form goes under the block's name, so that new ItemStack(block) holds it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("chaoblock"));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("shonokarebirthalpha300:chaoblock", "inventory"));
		}
	}
}
