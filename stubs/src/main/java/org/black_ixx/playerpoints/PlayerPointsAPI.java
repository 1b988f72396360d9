// Stand-in for the PlayerPoints API.
package org.black_ixx.playerpoints;

import java.util.HashMap;
import java.util.UUID;

public class PlayerPointsAPI extends HashMap<UUID, Integer> {

    public int look(UUID playerId) {
        return getOrDefault(playerId, 0);
    }
}
