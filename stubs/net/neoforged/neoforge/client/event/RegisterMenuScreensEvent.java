// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent {
    /**
     * Empty here, whereas NeoForge records the screen factory for the type.
     */
    public <M> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor) {}
    public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
