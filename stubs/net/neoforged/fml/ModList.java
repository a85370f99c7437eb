// Stand-in.
package net.neoforged.fml;
import java.util.*;
/**
 * Any id added to loaded() counts as loaded; NeoForge builds its list from discovered mods.
 */
public record ModList(Set<String> loaded) {
    private static final ModList MODS = new ModList(new HashSet<>());
    public static ModList get() { return MODS; }
    public boolean isLoaded(String modId) { return loaded.contains(modId); }
}
