/* Stand-in for the game's loader (Minecraft 1.12.2 with Forge), which no registry serves. */
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does the game's part in loading the mod, as a client or a dedicated server, then prints what
 * the mod registered.
 */
public class StartMod {
	/** The @Mod class: the game finds it by scanning for the annotation, this stand-in names it. */
	static final String MOD_CLASS = "mod.mcreator.shonokarebirthalpha300";

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server"))
			throw new IllegalArgumentException("usage: StartMod client|server");
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		report(side).forEach(System.out::println);
	}

	/** Loads the mod for that side and returns its instance. */
	public static Object load(Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> modClass = Class.forName(MOD_CLASS);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		// The instance is only returned here, whereas Forge also puts it into any field marked
		// @Mod.Instance.
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only handlers that take an FMLInitializationEvent are run, whereas Forge also calls the
		// pre-initialization handlers before them and the post-initialization handlers after them.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, new FMLInitializationEvent(side));
		IForgeRegistryEntry.Impl.activeModId = "minecraft";
		return mod;
	}

	/** What the mod registered, a line each. */
	public static List<String> report(Side side) {
		List<String> lines = new ArrayList<>();
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
			lines.add("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab=" + (item.func_77640_w() == null ? null
					: item.func_77640_w().func_78013_b()) + " stack=" + item.func_77639_j());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			lines.add("block " + block.getRegistryName() + " " + block.func_149739_a() + " tab=" + (block.func_149708_J() == null ? null
					: block.func_149708_J().func_78013_b()));
		for (ResourceLocation name : GameRegistry.recipes.keySet())
			lines.add("recipe " + recipe(name));
		for (GameRegistry.Smelting entry : GameRegistry.smelting)
			lines.add("smelting " + name(entry.input) + " -> " + name(entry.output) + " xp=" + entry.xp);
		for (CreativeTabs tab : tabs)
			lines.add("tab " + tab.func_78013_b() + (side == Side.CLIENT ? " icon=" + name(tab.func_78016_d()) : ""));
		if (side == Side.CLIENT)
			for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				lines.add("model " + model.getKey().getRegistryName() + " " + model.getValue());
		return lines;
	}

	/** A recipe as "name -> output xcount: its rows, or its ingredients (shapeless)". */
	public static String recipe(ResourceLocation name) {
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(name);
		StringBuilder text = new StringBuilder(name + " -> " + name(recipe.output) + " x" + recipe.output.func_190916_E() + ":");
		for (int i = 0; i < recipe.ingredients.length; i++) {
			Ingredient ingredient = recipe.ingredients[i];
			text.append(recipe.shaped && i % 3 == 0 && i > 0 ? " /" : "").append(" ")
					.append(ingredient == null ? "-" : name(ingredient.func_193365_a()[0]));
		}
		return text + (recipe.shaped ? "" : " (shapeless)");
	}

	/** The item's registry name without its domain. */
	static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "air" : stack.func_77973_b().getRegistryName().toString().replaceFirst(".*:", "");
	}
}
