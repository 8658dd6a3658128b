// Stand-in for Bukkit.
package org.bukkit;

public enum Material { ANVIL, IRON_INGOT, IRON_BLOCK }
