/*
 * Creates the four rainbow armour pieces from one shared armour material and registers them with
 * Forge. Then, in load, it binds their inventory models on the client and assigns all four to the
 * mod's creative tab. Creation and registration run in the static initializer, so they happen
 * once, when the class is first used, for example when mcreator_rainbowArmorChestplate reads body.
 * load relies on the four fields already being filled, which the static initializer ensures before
 * any instance method runs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowArmor extends shonokarebirthalpha300.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this single material instance, which is added as a new enum entry
		// named RAINBOWARMOR.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RAINBOWARMOR", "rainbow_armor_texture", 30,
				new int[]{1024, 1024, 1024, 1024}, 9, null, 2.5f);
		// The chained call's result is stored as the Item, so the piece is built and named in one
		// assignment.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbowarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbowarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbowarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbowarmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before its register call. These names match the model
		// paths bound in load.
		helmet.setRegistryName("rainbowarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rainbowarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rainbowarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rainbowarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("shonokarebirthalpha300:rainbowarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("shonokarebirthalpha300:rainbowarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("shonokarebirthalpha300:rainbowarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("shonokarebirthalpha300:rainbowarmorboots", "inventory"));
		}
		// Tab assignment runs on both sides, unlike the model binding above.
		helmet.func_77637_a(mcreator_chaoTab.tab);
		body.func_77637_a(mcreator_chaoTab.tab);
		legs.func_77637_a(mcreator_chaoTab.tab);
		boots.func_77637_a(mcreator_chaoTab.tab);
	}
}
