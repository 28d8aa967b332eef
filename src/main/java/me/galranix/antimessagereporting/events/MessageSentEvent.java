/*
 * Cancels each chat message that is not yet cancelled and sends its text to everyone as a server
 * broadcast, prefixed by the sender's display name in angle brackets.
 */
package me.galranix.antimessagereporting.events;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MessageSentEvent implements Listener {

    /**
     * Chats that another listener has already cancelled never reach this handler, so they are not
     * rebroadcast.
     */
    @EventHandler(ignoreCancelled = true)
    public void onMessage(AsyncPlayerChatEvent e) {
        String message = e.getMessage();
        Player p = e.getPlayer();
        // The match is exact and case-sensitive, so "Ignore" is still rebroadcast.
        if (!message.equals("ignore")) {
            System.out.println("Resent Message!");
            // Cancel the original chat and send it again as a plain server broadcast
            e.setCancelled(true);
            Bukkit.getServer().broadcastMessage("<" + p.getDisplayName() + "> " + message);
        } else {
            System.out.println("Ignored Message!");
        }
    }
}
