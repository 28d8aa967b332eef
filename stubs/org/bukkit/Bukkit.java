// Bukkit stub
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public enum Bukkit {
    SERVER;

    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() { return SERVER; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    public void broadcastMessage(String message) { System.out.println(message); }
}
