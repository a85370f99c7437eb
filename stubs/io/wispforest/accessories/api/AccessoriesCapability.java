// Stand-in.
package io.wispforest.accessories.api;
import java.util.*;
import net.minecraft.world.entity.player.Player;
/**
 * Keyed by player in a static map filled by hand; the library reads the capability from the entity
 * itself.
 */
public record AccessoriesCapability(Map<String, AccessoriesContainer> getContainers) {
    public static final Map<Player, AccessoriesCapability> PLAYERS = new HashMap<>();
    public static AccessoriesCapability get(Player player) { return PLAYERS.get(player); }
}
