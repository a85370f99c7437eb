// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
public record ItemStack(String id, Map<DataComponents, Object> components) {
    public static final ItemStack EMPTY = new ItemStack("air");
    public ItemStack(String id) { this(id, new HashMap<>()); }
    /**
     * Checks only the id, whereas Minecraft's also treats a zero count as empty.
     */
    public boolean isEmpty() { return id.equals("air"); }
    public ItemStack copy() { return new ItemStack(id, new HashMap<>(components)); }
    @SuppressWarnings("unchecked") public <T> T getOrDefault(DataComponents key, T fallback) { return (T) components.getOrDefault(key, fallback); }
    public void set(DataComponents key, Object value) { components.put(key, value); }
    public Component getHoverName() { return getOrDefault(DataComponents.CUSTOM_NAME, new Component(id)); }
}
