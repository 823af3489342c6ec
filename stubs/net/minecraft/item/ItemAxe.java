/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
		field_77777_bU = 1;
	}
}
