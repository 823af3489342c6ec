/*
 * Loads the mod as a dedicated server, then checks the proxy it was given, how many items, blocks,
 * recipes and smelting entries it registered, and the tab of one item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import host.StartMod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Job 1 on a dedicated server, which has no client: every element loads, and none binds a model. */
public class ServerStartTest {
	@Test
	public void serverStartLoadsEveryElementWithoutTheClient() throws Exception {
		// With SERVER the loader builds no Minecraft, so any client call made while loading throws
		// IllegalStateException and fails this test.
		StartMod.load(Side.SERVER);
		assertSame(CommonProxyshonokarebirthalpha300.class, shonokarebirthalpha300.proxy.getClass());
		assertEquals(21, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(5, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(23, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		assertSame(mcreator_chaoTab.tab, mcreator_rainbowArmor.boots.func_77640_w());
	}
}
