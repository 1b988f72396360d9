/*
 * Answers the PlaceholderAPI placeholder %playerpoints_points% with a player's balance from the
 * PlayerPoints API, which is fetched on the first request and then kept in a field. Author and
 * version come from the plugin's description.
 */
package com.evtezo.playerpointspapiexpansion.expansion;

import com.evtezo.playerpointspapiexpansion.PlayerPointsPAPIExpansion;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.black_ixx.playerpoints.PlayerPoints;
import org.black_ixx.playerpoints.PlayerPointsAPI;
import org.bukkit.OfflinePlayer;

public class PlaceholderAPIExpansion extends PlaceholderExpansion {

    private PlayerPointsAPI playerPointsAPI;

    public PlayerPointsAPI getPlayerPointsAPI() {
        // Fetched on first use rather than at construction, then reused for all later requests.
        if (playerPointsAPI == null) playerPointsAPI = PlayerPoints.getAPI();

        return playerPointsAPI;
    }

    @Override
    public String getIdentifier() {
        return "playerpoints";
    }

    @Override
    public String getAuthor() {
        return PlayerPointsPAPIExpansion.getInstance().getDescription().getAuthors().get(0);
    }

    @Override
    public String getVersion() {
        return PlayerPointsPAPIExpansion.getInstance().getDescription().getVersion();
    }

    @Override
    public String onRequest(OfflinePlayer player, String identifier) {
        if (identifier.equalsIgnoreCase("points")) {
            // Matching ignores case, so POINTS works too; a null player yields an empty string
            // rather than a balance.
            return player == null ? "" : String.valueOf(getPlayerPointsAPI().look(player.getUniqueId()));
        }

        // Any other parameter gets this fixed text rather than null.
        return "Invalid PlayerPoints Placeholder";
    }

}
