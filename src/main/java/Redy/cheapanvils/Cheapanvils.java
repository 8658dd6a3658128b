/*
 * Adds a shaped crafting recipe when the plugin is enabled that makes one anvil from iron ingots
 * and an iron block, then logs whether it was registered.
 */
package Redy.cheapanvils;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Cheapanvils extends JavaPlugin {

    @Override
    public void onEnable() {
        NamespacedKey key = new NamespacedKey(this, "cheap_anvil");

        // If the server already holds a recipe under this key, registration stops here so no
        // duplicate is added.
        if (Bukkit.getRecipe(key) != null) {
            getLogger().info("CheapAnvil recipe already exists – skipping registration.");
            return;
        }

        ItemStack result = new ItemStack(Material.ANVIL);
        ShapedRecipe recipe = new ShapedRecipe(key, result);

        // Ingots fill the top and bottom rows and the iron block sits in the centre slot.
        recipe.shape("III", "ABA", "III");
        recipe.setIngredient('I', Material.IRON_INGOT);
        recipe.setIngredient('B', Material.IRON_BLOCK);

        recipe.setGroup("cheap_anvils");
        // The boolean result of adding the recipe decides which message is logged.
        boolean success = Bukkit.addRecipe(recipe);
        if (success) {
            getLogger().info("Successfully registered CheapAnvil recipe!");
        } else {
            getLogger().warning("Failed to register CheapAnvil recipe.");
        }
    }

    @Override
    public void onDisable() {
        getLogger().info("CheapAnvils plugin disabled.");
    }
}
