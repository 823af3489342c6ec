/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
