// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
/**
 * Looks up a plain string in a map on each get, not a registry key.
 */
public record DeferredHolder<R, T extends R>(Map<String, R> registry, String id) {
    @SuppressWarnings("unchecked") public T get() { return (T) Objects.requireNonNull(registry.get(id), "Not registered: " + id); }
}
