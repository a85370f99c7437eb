/*
 * A chest menu over a BackpackContainer that intercepts right-clicks. A PICKUP click with button 1
 * on one of the backpack's own slots is offered to AccessoriesCompat.swapWithHatSlot, and a true
 * result consumes the click. Every other click goes through ChestMenu's normal handling.
 */
package By.Solvaren.hatbag.menu;

import By.Solvaren.hatbag.compat.AccessoriesCompat;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;

/**
 * Chest-style menu over the backpack's slots; a right click on one swaps it with the worn hat.
 */
public class BackpackMenu extends ChestMenu {

    /**
     * Each menu builds a new BackpackContainer, which reads the stack's stored contents at that
     * moment.
     */
    public BackpackMenu(int containerId, Inventory playerInventory, ItemStack backpackStack) {
        super(ModMenus.BACKPACK_MENU.get(), containerId, playerInventory,
                new BackpackContainer(backpackStack), BackpackContainer.ROWS);
    }

    // The client's menu: the server's slots fill it.
    public BackpackMenu(int containerId, Inventory playerInventory, RegistryFriendlyByteBuf data) {
        // With ItemStack.EMPTY, the container's setChanged skips its write-back. The buffer is
        // never read.
        this(containerId, playerInventory, ItemStack.EMPTY);
    }

    @Override
    public void clicked(int slotId, int button, ClickType clickType, Player player) {
        // ChestMenu adds the container's slots first, so ids below getContainerSize() are backpack
        // slots. Player-inventory ids and negative ids, such as clicks outside the window, fall
        // through. The cast holds because both constructors build a BackpackContainer.
        if (clickType == ClickType.PICKUP && button == 1
                && slotId >= 0 && slotId < getContainer().getContainerSize()
                && AccessoriesCompat.swapWithHatSlot(player, (BackpackContainer) getContainer(), slotId)) {
            return;
        }
        // A right-click whose swap returns false also lands here, so it acts as a normal
        // half-stack pickup.
        super.clicked(slotId, button, clickType, player);
    }
}
