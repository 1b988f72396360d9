/*
 * Exercises the expansion as a server would: request() enables a new one, stores points for a
 * random player ID in the stub API, and resolves params through the expansion registered as
 * playerpoints for a lambda player reporting only that ID.
 */
package com.evtezo.playerpointspapiexpansion;

import java.util.UUID;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.black_ixx.playerpoints.PlayerPoints;

public class ExampleTest {

    static String request(int points, String params) {
        new PlayerPointsPAPIExpansion().onEnable();
        UUID playerId = UUID.randomUUID();
        PlayerPoints.getAPI().put(playerId, points);
        return PlaceholderExpansion.REGISTERED.get("playerpoints").onRequest(() -> playerId, params);
    }

    // Plays the server's part.
    public static void main(String[] args) {
        System.out.println(request(Integer.parseInt(args[0]), args[1]));
    }

    public void testAnswersPlaceholders() {
        assert request(42, "Points").equals("42");
        assert request(7, "coins").equals("Invalid PlayerPoints Placeholder");
        // Expects an empty string, not an exception, for a null player.
        assert PlaceholderExpansion.REGISTERED.get("playerpoints").onRequest(null, "points").isEmpty();
    }
}
