/*
 * Client screen for a BackpackMenu, shown as an ordinary chest screen with no behaviour of its
 * own.
 */
package By.Solvaren.hatbag.client;

import By.Solvaren.hatbag.menu.BackpackMenu;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackScreen extends ContainerScreen {

    public BackpackScreen(BackpackMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
    }
}
