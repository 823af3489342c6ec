/*
 * Builds one instance of each element class when the mod object is constructed and keeps them in
 * elements. On the init event, each element's load runs in list order, and then the proxy's
 * registerRenderers receives the mod itself. Constructing an element initializes its class, so the
 * shown element classes register their blocks and items from their static blocks at construction
 * time, before init. Their load methods then only bind inventory models, and only on a client.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod: it holds one instance of every element, and on init lets each load, then the proxy
 * register the renderers.
 */
@Mod(modid = shonokarebirthalpha300.MODID, version = shonokarebirthalpha300.VERSION)
public class shonokarebirthalpha300 {
	public static final String MODID = "shonokarebirthalpha300";
	public static final String VERSION = "1.0";
	/**
	 * Forge sets this field to an instance of the clientSide class on a client and of the
	 * serverSide class otherwise; the client start test expects the client one.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyshonokarebirthalpha300", serverSide = "mod.mcreator.CommonProxyshonokarebirthalpha300")
	public static CommonProxyshonokarebirthalpha300 proxy;
	/**
	 * Must hold exactly one instance of every direct ModElement subclass in this package, which
	 * the client start test checks both as a set and by size.
	 */
	public List<ModElement> elements = new ArrayList<>();

	public shonokarebirthalpha300() {
		elements.add(new mcreator_chaoTab());
		elements.add(new mcreator_chaoIngot());
		elements.add(new mcreator_rainbowGem());
		elements.add(new mcreator_rainbowArmor());
		elements.add(new mcreator_chaoBlock());
		elements.add(new mcreator_chaoore());
		elements.add(new mcreator_rainbowOre());
		elements.add(new mcreator_rainbowGemBlock());
		elements.add(new mcreator_portalFrame());
		elements.add(new mcreator_chaoAxe());
		elements.add(new mcreator_chaoHoe());
		elements.add(new mcreator_chaoPickaxe());
		elements.add(new mcreator_chaoSpade());
		elements.add(new mcreator_chaoSword());
		elements.add(new mcreator_rainbowAxe());
		elements.add(new mcreator_rainbowHoe());
		elements.add(new mcreator_rainbowPickaxe());
		elements.add(new mcreator_rainbowSpade());
		elements.add(new mcreator_rainbowSword());
		elements.add(new mcreator_chaoAxeR1());
		elements.add(new mcreator_chaoAxeR2());
		elements.add(new mcreator_chaoHoeR1());
		elements.add(new mcreator_chaoHoeR2());
		elements.add(new mcreator_chaoPickaxeR1());
		elements.add(new mcreator_chaoSpadeR1());
		elements.add(new mcreator_chaoSwordR1());
		elements.add(new mcreator_rainbowAxeR());
		elements.add(new mcreator_rainbowAxeR2());
		elements.add(new mcreator_rainbowHoeR());
		elements.add(new mcreator_rainbowHoeR2());
		elements.add(new mcreator_rainbowPickaxeR());
		elements.add(new mcreator_rainbowSpadeR());
		elements.add(new mcreator_rainbowSwordR());
		elements.add(new mcreator_rainbowArmorHelm());
		elements.add(new mcreator_rainbowArmorHelm2());
		elements.add(new mcreator_rainbowArmorChestplate());
		elements.add(new mcreator_rainbowArmorLeggings());
		elements.add(new mcreator_rainbowArmorShoes1());
		elements.add(new mcreator_rainbowArmorShoes2());
		elements.add(new mcreator_ingotChaoBlock());
		elements.add(new mcreator_chaoBlockIngot());
		elements.add(new mcreator_chaoOre1ChaoIngot());
		elements.add(new mcreator_rainboworeRainbowGem1());
		elements.add(new mcreator_portalFrameR());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Element loads come first, so every model binding an element makes in load already exists
		// when the proxy is called.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * One part of the mod; it does nothing until it overrides load or registerRenderers.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
