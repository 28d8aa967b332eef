// Bukkit stub
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {

    public Bukkit getServer() { return Bukkit.getServer(); }
    /**
     * Abstract here; Bukkit's are empty defaults.
     */
    public abstract void onEnable();
    public abstract void onDisable();
}
