// Stand-in for PlaceholderAPI's expansion class and registry.
package me.clip.placeholderapi.expansion;

import java.util.HashMap;

import org.bukkit.OfflinePlayer;

public abstract class PlaceholderExpansion {

    public static final HashMap<String, PlaceholderExpansion> REGISTERED = new HashMap<>();

    public abstract String getIdentifier();

    public abstract String getAuthor();

    public abstract String getVersion();

    /**
     * Abstract in this stub; PlaceholderAPI's own onRequest has a default body.
     */
    public abstract String onRequest(OfflinePlayer player, String params);

    public boolean register() {
        System.out.println("Registered " + getIdentifier() + " " + getVersion() + " by " + getAuthor());
        return REGISTERED.put(getIdentifier(), this) == null;
    }
}
