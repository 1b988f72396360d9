// Stand-in for the PlayerPoints plugin.
package org.black_ixx.playerpoints;

public class PlayerPoints {

    private static final PlayerPointsAPI API = new PlayerPointsAPI();

    public static PlayerPointsAPI getAPI() {
        return API;
    }
}
