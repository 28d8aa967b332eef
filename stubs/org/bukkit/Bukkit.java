// Bukkit stub
package org.bukkit;

import org.bukkit.event.Listener;

public enum Bukkit {
    SERVER;

    public static Bukkit getServer() { return SERVER; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Ignores both arguments, unlike Bukkit, which registers handlers.
     */
    public void registerEvents(Listener listener, Object plugin) { }
    public void broadcastMessage(String message) { System.out.println(message); }
}
