// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.world.inventory.MenuType;
/**
 * A plain mutable map, unlike Minecraft's registry, which is frozen after loading.
 */
public class BuiltInRegistries { public static final Map<String, MenuType<?>> MENU = new HashMap<>(); }
