// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

/**
 * Constructible anywhere; Bukkit's needs its plugin loader.
 */
public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
}
