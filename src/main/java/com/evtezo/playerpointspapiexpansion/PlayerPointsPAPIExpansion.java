/*
 * Bukkit plugin entry point that registers the PlaceholderAPI expansion on enable and exposes its
 * running instance for the expansion's metadata.
 */
package com.evtezo.playerpointspapiexpansion;

import com.evtezo.playerpointspapiexpansion.expansion.PlaceholderAPIExpansion;

import org.bukkit.plugin.java.JavaPlugin;

public class PlayerPointsPAPIExpansion extends JavaPlugin {

    public static PlayerPointsPAPIExpansion getInstance() {
        return PlayerPointsPAPIExpansion.getPlugin(PlayerPointsPAPIExpansion.class);
    }

    @Override
    public void onEnable() {
        new PlaceholderAPIExpansion().register();
    }
}
