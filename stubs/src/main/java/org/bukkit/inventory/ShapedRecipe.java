// Stand-in for Bukkit: a list of what it is given, the key first.
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe extends ArrayList<Object> {
    public ShapedRecipe(NamespacedKey key, ItemStack result) { add(key); add(result); }
    public void shape(String... rows) { add(String.join("/", rows)); }
    public void setIngredient(char letter, Material material) { add(letter + "=" + material); }
    public void setGroup(String group) { add(group); }
}
