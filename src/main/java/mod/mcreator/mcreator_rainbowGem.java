/*
 * Defines the gem item used as the main ingredient by the other recipe classes. Reading the static
 * field block for the first time builds the item, and its constructor sets it up and adds it to
 * the item registry. On the client only, load then binds metadata 0 to an inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowGem extends shonokarebirthalpha300.ModElement {
	/**
	 * Shared by every recipe here. The first read of this field runs the class's static
	 * initializer, so the item gets constructed and registered at that moment.
	 */
	public static Item block = new ItemCustom();

	public mcreator_rainbowGem() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so the model binding is guarded and
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shonokarebirthalpha300:rainbowgem", "inventory"));
		}
	}

	/**
	 * Constructing this item configures and registers it, so the single instance in block is the
	 * only one that should exist. The three overrides ignore their arguments and return fixed
	 * values.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rainbowgem");
			// The registry name has to be set before the registration call below, because the
			// registry keys each entry by that name.
			setRegistryName("rainbowgem");
			func_77637_a(mcreator_chaoTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
