/*
 * Checks that enabling the plugin registers an iron-built anvil recipe, reading it back by its
 * cheap_anvil key.
 */
package Redy.cheapanvils;

import org.bukkit.Bukkit;
import org.bukkit.NamespacedKey;

public class CheapanvilsTest {
    public void testEnableRegistersCheapAnvilRecipe() {
        Cheapanvils plugin = new Cheapanvils();
        plugin.onEnable();
        // String concatenation turns a missing recipe into the text null, so the assertion reports
        // it rather than throwing NullPointerException.
        String recipe = "" + Bukkit.getRecipe(new NamespacedKey(plugin, "cheap_anvil"));
        assert recipe.endsWith(", ItemStack[type=ANVIL], III/ABA/III, I=IRON_INGOT, B=IRON_BLOCK, cheap_anvils]") : recipe;
    }
}
