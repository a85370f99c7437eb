package By.Solvaren.hatbag.compat;

import By.Solvaren.hatbag.menu.BackpackContainer;

import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModList;

/**
 * Proxy class that loads without any Accessories classes on the classpath.
 * Accessories classes are only touched through AccessoriesHelper once the mod is known to be loaded.
 */
public class AccessoriesCompat {

    /**
     * Checked once when the class loads; the mod list does not change after loading.
     */
    private static final boolean LOADED = ModList.get().isLoaded("accessories");

    public static boolean isLoaded() {
        return LOADED;
    }

    /**
     * Swaps the worn Accessories hat with the item in the backpack slot.
     * The worn hat is placed into backpackSlot.
     * The item previously in backpackSlot is placed into the accessory hat slot.
     * Does nothing when the Accessories mod is not loaded.
     *
     * @return true if swap succeeded
     */
    public static boolean swapWithHatSlot(Player player, BackpackContainer backpack, int backpackSlot) {
        // Returning here keeps AccessoriesHelper, and its Accessories imports, from ever being
        // loaded when the mod is absent.
        if (!LOADED) return false;
        // Any Throwable is caught, so a class-linkage error reports false instead of crashing.
        try {
            return AccessoriesHelper.swap(player, backpack, backpackSlot);
        } catch (Throwable t) {
            t.printStackTrace();
            return false;
        }
    }
}
