/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick").setRegistryName("minecraft:stick");
	public static final Item field_151045_i = new Item().func_77655_b("diamond").setRegistryName("minecraft:diamond");
}
