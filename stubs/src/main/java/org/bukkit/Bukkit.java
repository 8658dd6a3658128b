// Stand-in for Bukkit's server: recipes one to a key.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.inventory.ShapedRecipe;

public class Bukkit {
    static HashMap<Object, ShapedRecipe> recipes = new HashMap<>();
    public static ShapedRecipe getRecipe(NamespacedKey key) { return recipes.get(key); }
    public static boolean addRecipe(ShapedRecipe recipe) { return recipes.putIfAbsent(recipe.get(0), recipe) == null; }
}
