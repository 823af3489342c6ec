/*
 * Starts the mod once as a client through StartMod and then checks what that single start left
 * behind: the element list and proxy, each item and block in the Forge registries with its type,
 * stack size, tab and inventory model, the recipe and smelting tables, and the asset files those
 * registrations need. Every test reads the same static mod and the same global registries, so the
 * tests depend on the start having run and not on each other's order. assertBlock funnels into
 * assertItem, and assertModel recurses through read.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import host.StartMod;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of ../shared/jobs.md, after the mod is loaded as the game loads it on a client. */
public class ClientStartTest {
	static final String D = "shonokarebirthalpha300";
	static shonokarebirthalpha300 mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (shonokarebirthalpha300) StartMod.load(Side.CLIENT);
	}

	@Test
	public void job1_startLoadsOneOfEveryElementAndTheClientProxy() throws Exception {
		Set<Class<?>> elementClasses = new HashSet<>();
		// Lists the compiled class files beside the mod class, which works only while the classes
		// sit in a directory rather than a jar; nested names such as
		// shonokarebirthalpha300$ModElement load through Class.forName as they stand.
		for (String file : new File(shonokarebirthalpha300.class.getResource("shonokarebirthalpha300.class").toURI()).getParentFile().list()) {
			Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
			// Only direct subclasses count, so an anonymous tool subclass such as the one in
			// mcreator_chaoAxe, whose superclass is ItemAxe, is skipped.
			if (type.getSuperclass() == shonokarebirthalpha300.ModElement.class)
				elementClasses.add(type);
		}
		assertEquals(elementClasses, mod.elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Equal sets still allow a class that is listed twice; this size check catches that case,
		// because a duplicate makes the list one longer than the set.
		assertEquals(elementClasses.size(), mod.elements.size());
		assertSame(ClientProxyshonokarebirthalpha300.class, shonokarebirthalpha300.proxy.getClass());
	}

	@Test
	public void job2_chaoIngotAndRainbowGem() {
		assertItem(mcreator_chaoIngot.block, "chaoingot", Item.class, 64);
		assertItem(mcreator_rainbowGem.block, "rainbowgem", Item.class, 64);
	}

	@Test
	public void job3_rainbowArmor() {
		assertItem(mcreator_rainbowArmor.helmet, "rainbowarmorhelmet", ItemArmor.class, 1);
		assertItem(mcreator_rainbowArmor.body, "rainbowarmorbody", ItemArmor.class, 1);
		assertItem(mcreator_rainbowArmor.legs, "rainbowarmorlegs", ItemArmor.class, 1);
		assertItem(mcreator_rainbowArmor.boots, "rainbowarmorboots", ItemArmor.class, 1);
	}

	@Test
	public void job4_chaoTools() {
		assertItem(mcreator_chaoAxe.block, "chaoaxe", ItemAxe.class, 1);
		assertItem(mcreator_chaoHoe.block, "chaohoe", ItemHoe.class, 1);
		assertItem(mcreator_chaoPickaxe.block, "chaopickaxe", ItemPickaxe.class, 1);
		assertItem(mcreator_chaoSpade.block, "chaospade", ItemSpade.class, 1);
		assertItem(mcreator_chaoSword.block, "chaosword", ItemSword.class, 1);
	}

	@Test
	public void job5_rainbowTools() {
		assertItem(mcreator_rainbowAxe.block, "rainbowaxe", ItemAxe.class, 1);
		assertItem(mcreator_rainbowHoe.block, "rainbowhoe", ItemHoe.class, 1);
		assertItem(mcreator_rainbowPickaxe.block, "rainbowpickaxe", ItemPickaxe.class, 1);
		assertItem(mcreator_rainbowSpade.block, "rainbowspade", ItemSpade.class, 1);
		assertItem(mcreator_rainbowSword.block, "rainbowsword", ItemSword.class, 1);
	}

	@Test
	public void job6_blocksWithTheirItemForms() {
		assertBlock(mcreator_chaoBlock.block, "chaoblock");
		assertBlock(mcreator_chaoore.block, "chaoore");
		assertBlock(mcreator_rainbowOre.block, "rainbowore");
		assertBlock(mcreator_rainbowGemBlock.block, "rainbowgemblock");
		assertBlock(mcreator_portalFrame.block, "portalframe");
	}

	@Test
	public void job7_creativeTabHoldsEveryItemWithARainbowOreIcon() {
		assertEquals("tabchaotab", mcreator_chaoTab.tab.func_78013_b());
		// The tab's func_78016_d stack must hold the item form of the rainbow ore block.
		assertSame(Item.func_150898_a(mcreator_rainbowOre.block), mcreator_chaoTab.tab.func_78016_d().func_77973_b());
		// Five block item forms, ten tools, the ingot, the gem and four armor pieces make 21, and
		// the loop then requires the chao tab on every registered item, not only on the items the
		// other tests name.
		assertEquals(21, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), mcreator_chaoTab.tab, item.func_77640_w());
	}

	@Test
	public void job8_chaoToolRecipes() {
		assertRecipes("chaoaxer1 -> chaoaxe x1: chaoingot chaoingot - / chaoingot stick - / - stick -",
				"chaoaxer2 -> chaoaxe x1: - chaoingot chaoingot / - stick chaoingot / - stick -",
				"chaohoer1 -> chaohoe x1: chaoingot chaoingot - / - stick - / - stick -",
				"chaohoer2 -> chaohoe x1: - chaoingot chaoingot / - stick - / - stick -",
				"chaopickaxer1 -> chaopickaxe x1: chaoingot chaoingot chaoingot / - stick - / - stick -",
				"chaospader1 -> chaospade x1: - chaoingot - / - stick - / - stick -",
				"chaoswordr1 -> chaosword x1: - chaoingot - / - chaoingot - / - stick -");
	}

	@Test
	public void job9_rainbowToolRecipes() {
		assertRecipes("rainbowaxer -> rainbowaxe x1: rainbowgem rainbowgem - / rainbowgem stick - / - stick -",
				"rainbowaxer2 -> rainbowaxe x1: - rainbowgem rainbowgem / - stick rainbowgem / - stick -",
				"rainbowhoer -> rainbowhoe x1: - rainbowgem rainbowgem / - stick - / - stick -",
				"rainbowhoer2 -> rainbowhoe x1: rainbowgem rainbowgem - / - stick - / - stick -",
				"rainbowpickaxer -> rainbowpickaxe x1: rainbowgem rainbowgem rainbowgem / - stick - / - stick -",
				"rainbowspader -> rainbowspade x1: - rainbowgem - / - stick - / - stick -",
				"rainbowswordr -> rainbowsword x1: - rainbowgem - / - rainbowgem - / - stick -");
	}

	@Test
	public void job10_rainbowArmorRecipes() {
		assertRecipes("rainbowarmorhelm -> rainbowarmorhelmet x1: rainbowgem rainbowgem rainbowgem / rainbowgem - rainbowgem / - - -",
				"rainbowarmorhelm2 -> rainbowarmorhelmet x1: - - - / rainbowgem rainbowgem rainbowgem / rainbowgem - rainbowgem",
				"rainbowarmorchestplate -> rainbowarmorbody x1: rainbowgem - rainbowgem / rainbowgem rainbowgem rainbowgem / rainbowgem rainbowgem rainbowgem",
				"rainbowarmorleggings -> rainbowarmorlegs x1: rainbowgem rainbowgem rainbowgem / rainbowgem - rainbowgem / rainbowgem - rainbowgem",
				"rainbowarmorshoes1 -> rainbowarmorboots x1: - - - / rainbowgem - rainbowgem / rainbowgem - rainbowgem",
				"rainbowarmorshoes2 -> rainbowarmorboots x1: rainbowgem - rainbowgem / rainbowgem - rainbowgem / - - -");
	}

	@Test
	public void job11_chaoBlockFromAndBackToNineIngots() {
		assertRecipes("ingotchaoblock -> chaoblock x1: chaoingot chaoingot chaoingot chaoingot chaoingot chaoingot chaoingot chaoingot chaoingot (shapeless)",
				"chaoblockingot -> chaoingot x9: chaoblock (shapeless)");
	}

	@Test
	public void job12_smelting() {
		assertTrue(StartMod.report(Side.CLIENT).containsAll(Arrays.asList("smelting chaoore -> chaoingot xp=1.0",
				"smelting rainbowore -> rainbowgem xp=3.0")));
		// Exactly two means that no smelting recipe other than the chao ore and rainbow ore
		// recipes is registered.
		assertEquals(2, GameRegistry.smelting.size());
	}

	@Test
	public void job13_portalFrameRecipe() {
		assertRecipes("portalframer -> portalframe x5: diamond chaoingot diamond / chaoingot rainbowgemblock chaoingot / diamond chaoingot diamond");
	}

	@Test
	public void job14_everyModelTextureBlockstateAndNameIsThere() {
		// Each model location reads like shonokarebirthalpha300:chaoaxe#inventory; the regex drops
		// everything up to the colon and everything from the hash, leaving chaoaxe, so
		// models/item/chaoaxe.json must exist.
		for (ModelResourceLocation model : models().values())
			assertModel("models/item/" + model.toString().replaceAll(".*:|#.*", "") + ".json");
		String lang = read("lang/en_us.lang");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Every registered block needs a blockstate file under its bare registry name, such as
			// blockstates/chaoore.json.
			assertModel("blockstates/" + block.getRegistryName().toString().replaceAll(".*:", "") + ".json");
			// A block whose key is tile.chaoore needs the text tile.chaoore.name= somewhere in the
			// lang file; contains is a plain substring test.
			assertTrue(block.func_149739_a(), lang.contains(block.func_149739_a() + ".name="));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.func_77658_a(), lang.contains(item.func_77658_a() + ".name="));
		assertTrue(lang.contains("itemGroup." + mcreator_chaoTab.tab.func_78013_b() + "="));
	}

	static Map<Item, ModelResourceLocation> models() {
		// Maps each item to the location that its element's load bound on the client; an item with
		// no binding gives null.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	static void assertItem(Item item, String name, Class<?> kind, int stackSize) {
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(D + ":" + name)));
		assertTrue(kind.isInstance(item));
		// The stackSize argument is 64 for plain items and block forms and 1 for tools and armor.
		assertEquals(stackSize, item.func_77639_j());
		assertSame(mcreator_chaoTab.tab, item.func_77640_w());
		// String.valueOf turns a missing model into the text null, so the check fails with a
		// readable mismatch instead of throwing.
		assertEquals(D + ":" + name + "#inventory", String.valueOf(models().get(item)));
	}

	static void assertBlock(Block block, String name) {
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(D + ":" + name)));
		assertEquals("tile." + name, block.func_149739_a());
		// This works only because each block file registers its ItemBlock under the block's own
		// name; the item form is then checked like any other item, with stack size 64.
		Item itemForm = new ItemStack(block).func_77973_b();
		assertItem(itemForm, name, ItemBlock.class, 64);
	}

	static void assertRecipes(String... expected) {
		for (String line : expected) {
			// The recipe key is the text before the first space, so a line starting chaoaxer1
			// looks up shonokarebirthalpha300:chaoaxer1.
			ResourceLocation name = new ResourceLocation(D + ":" + line.substring(0, line.indexOf(' ')));
			assertTrue(name.toString(), GameRegistry.recipes.containsKey(name));
			// Only the first domain prefix is removed, so the whole line matches only when
			// StartMod.recipe writes the domain once, in front of the recipe name.
			assertEquals(line, StartMod.recipe(name).replaceFirst(D + ":", ""));
		}
	}

	/** A model or blockstate file, the models it names, and their textures, all there. */
	static void assertModel(String file) {
		// Captures an optional one-word folder and a name from each quoted domain reference; for
		// example, shonokarebirthalpha300:items/chaoaxe gives the folder items and the name
		// chaoaxe.
		Matcher named = Pattern.compile("\"" + D + ":(?:(\\w+)/)?(\\w+)\"").matcher(read(file));
		while (named.find()) {
			String folder = named.group(1), name = named.group(2);
			// No folder means a block model, which is checked recursively; items or blocks mean a
			// texture png; any other folder, such as item, names a model file under models/ that
			// is checked the same way.
			if (folder == null)
				assertModel("models/block/" + name + ".json");
			else if (folder.equals("items") || folder.equals("blocks"))
				assertNotNull(file + " names " + name, ClientStartTest.class.getResource("/assets/" + D + "/textures/" + folder + "/" + name + ".png"));
			else
				assertModel("models/" + folder + "/" + name + ".json");
		}
	}

	static String read(String file) {
		InputStream in = ClientStartTest.class.getResourceAsStream("/assets/" + D + "/" + file);
		// A missing asset fails here with the file name as the message rather than later as a null
		// stream.
		assertNotNull(file, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next return the whole file as one token; an empty file has no
			// token, so next throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
