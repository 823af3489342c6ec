/* Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, the start and the tests use. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Keeps the recipes and smelting entries it is given, so that the start can show them. */
public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	/** A shaped recipe's 3x3 grid, row by row (null for an empty cell), or a shapeless one's ingredients. */
	public static class Recipe {
		public final ItemStack output;
		public final Ingredient[] ingredients;
		public final boolean shaped;

		Recipe(ItemStack output, Ingredient[] ingredients, boolean shaped) {
			this.output = output;
			this.ingredients = ingredients;
			this.shaped = shaped;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	/** params: the pattern rows, then character and Ingredient pairs. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key == ' ')
					continue;
				if (!keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + ": pattern key '" + key + "' has no binding");
				// Cells are fixed at 3 wide, so row 1, column 2 is cell 5.
				grid[row * 3 + column] = keys.get(key);
			}
		}
		for (Character key : keys.keySet())
			if (Arrays.stream(params, 0, rows).noneMatch(row -> ((String) row).indexOf(key) >= 0))
				throw new IllegalArgumentException("Recipe " + name + ": key '" + key + "' is bound but unused");
		add(name, new Recipe(output, grid, true));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(output, params.clone(), false));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("Duplicate recipe name " + name);
		recipes.put(name, recipe);
	}
}
