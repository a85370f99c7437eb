package By.Solvaren.hatbag.compat;

import By.Solvaren.hatbag.menu.BackpackContainer;

import io.wispforest.accessories.api.AccessoriesCapability;
import io.wispforest.accessories.api.AccessoriesContainer;
import io.wispforest.accessories.impl.ExpandedSimpleContainer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Helper class that uses the Accessories API. Only reached through AccessoriesCompat
 * when the Accessories mod is present.
 */
public class AccessoriesHelper {

    private static final String HAT_SLOT_NAME = "hat";
    private static final int HAT_INDEX = 0;

    /**
     * Swaps the worn Accessories hat with the item in backpackSlot.
     * Places the item in the first hat slot into backpackSlot,
     * and places the previous backpack slot item into that hat slot.
     *
     * @param player the player (for capability and container sync)
     * @param backpack the backpack container
     * @param backpackSlot the slot index in the backpack
     * @return true if swap succeeded
     */
    public static boolean swap(Player player, BackpackContainer backpack, int backpackSlot) {
        AccessoriesCapability capability = AccessoriesCapability.get(player);
        if (capability == null) return false;
        // Returns false, leaving both containers untouched, when the player has no "hat" slot
        // group.
        AccessoriesContainer hatContainer = capability.getContainers().get(HAT_SLOT_NAME);
        if (hatContainer == null) return false;
        ExpandedSimpleContainer accessories = hatContainer.getAccessories();
        // Guards against a hat group with zero slots, where index 0 would be out of range.
        if (HAT_INDEX >= accessories.getContainerSize()) return false;

        // Both stacks are read before either write so neither is lost; copies keep the two
        // containers from sharing one ItemStack instance.
        ItemStack equippedHat = accessories.getItem(HAT_INDEX);
        ItemStack backpackItem = backpack.getItem(backpackSlot);

        // Place the clicked backpack item into the hat slot (equip it)
        accessories.setItem(HAT_INDEX, backpackItem.copy());
        // Place the worn hat into the backpack slot
        backpack.setItem(backpackSlot, equippedHat.copy());

        // Marks the accessory container changed so it is saved and synced, then pushes the open
        // menu's slot changes to the client.
        hatContainer.markChanged();
        if (player.containerMenu != null) {
            player.containerMenu.broadcastChanges();
        }
        return true;
    }
}
