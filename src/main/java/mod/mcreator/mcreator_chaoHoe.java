package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registers the chao hoe in the chao tab and, on the client only, its inventory model.
 */
public class mcreator_chaoHoe extends shonokarebirthalpha300.ModElement {
	public static Item block;

	static {
		// Every chao tool has a material of these same values.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("CHAOHOE", 2, 750, 7F, 2.5F, 12);
		block = new ItemHoe(material).func_77655_b("chaohoe");
		// With no domain given, Forge prefixes the id of the mod being loaded, giving
		// shonokarebirthalpha300:chaohoe; register needs this name set first.
		block.setRegistryName("chaohoe");
		block.func_77637_a(mcreator_chaoTab.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model name chaohoe needs a models/item/chaohoe.json, as the client test checks.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("shonokarebirthalpha300:chaohoe", "inventory"));
		}
	}
}
