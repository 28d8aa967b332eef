// Bukkit stub
package org.bukkit.entity;

public interface Player {

    String getDisplayName();
}
