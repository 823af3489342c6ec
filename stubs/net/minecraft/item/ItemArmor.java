/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** An enum in the game, to which EnumHelper adds constants. */
	public static class ArmorMaterial {
	}

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Material and slot are dropped here.
		field_77777_bU = 1;
	}
}
