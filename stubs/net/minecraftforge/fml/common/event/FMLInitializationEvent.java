/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
