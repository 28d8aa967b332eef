/*
 * Registers one chat listener with the server when the plugin enables, and does nothing when it is
 * disabled.
 */
package me.galranix.antimessagereporting;

import me.galranix.antimessagereporting.events.MessageSentEvent;

import org.bukkit.plugin.java.JavaPlugin;

public final class AntiMessageReporting extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new MessageSentEvent(), this);
    }

    @Override
    public void onDisable() {
    }
}
