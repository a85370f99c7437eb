package By.Solvaren.hatbag.menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * MenuProvider that holds the backpack ItemStack. Opens the menu with the
 * ItemStack as context so the menu edits that exact stack (by reference).
 */
public class BackpackMenuProvider implements MenuProvider {

    /**
     * Held by reference, not copied: menu edits land on this stack, so it must be the stack that
     * actually sits in the inventory.
     */
    private final ItemStack backpackStack;

    public BackpackMenuProvider(ItemStack backpackStack) {
        this.backpackStack = backpackStack;
    }

    @Override
    public Component getDisplayName() {
        // A renamed backpack shows its custom name as the menu title.
        return backpackStack.getHoverName();
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player) {
        // Pass the stack as context - same reference every time
        return new BackpackMenu(containerId, playerInventory, backpackStack);
    }
}
