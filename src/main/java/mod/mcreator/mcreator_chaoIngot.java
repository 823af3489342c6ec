/*
 * Defines the chao ingot item and, on the client only, binds its inventory model. The item is
 * built and added to the Forge item registry through the static field when this class is first
 * initialized. After that, load only handles the model. Other elements read the static field as
 * the ingot in their recipes.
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

public class mcreator_chaoIngot extends shonokarebirthalpha300.ModElement {
	/**
	 * Reading this field from any other class first triggers construction and registration.
	 */
	public static Item block = new ItemCustom();
	public void load(FMLInitializationEvent event) {
		// Minecraft's client classes exist only on the client, so the model binding is skipped on
		// a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("shonokarebirthalpha300:chaoingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chaoingot");
			// The registry name has to be set before the register call below, which files this
			// instance under it.
			setRegistryName("chaoingot");
			// Reads mcreator_chaoTab.tab, which initializes that class and its tab if that has not
			// happened yet.
			func_77637_a(mcreator_chaoTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values whatever stack or state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemStack, IBlockState state) {
			return 1.0F;
		}
	}
}
