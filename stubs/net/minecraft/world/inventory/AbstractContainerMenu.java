// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public class AbstractContainerMenu {
    /**
     * Does nothing here, whereas Minecraft's menu carries out the click's item moves.
     */
    public void clicked(int slotId, int button, ClickType clickType, Player player) {}
    public void broadcastChanges() {}
}
