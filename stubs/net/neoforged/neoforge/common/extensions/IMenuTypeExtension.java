// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public interface IMenuTypeExtension {
    /**
     * Drops the factory, which NeoForge uses to build the client's menu.
     */
    static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }
    interface Factory<T> { T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data); }
}
