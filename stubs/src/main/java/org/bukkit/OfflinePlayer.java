// Stand-in for the Bukkit server's player.
package org.bukkit;

import java.util.UUID;

/**
 * Only one method here, unlike Bukkit's interface.
 */
public interface OfflinePlayer {

    UUID getUniqueId();
}
