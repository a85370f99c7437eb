/*
 * Holds the backpack menu type in a deferred register under the hatbag namespace, and register
 * must run on the mod event bus before BACKPACK_MENU is resolved.
 */
package By.Solvaren.hatbag.menu;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenus {

    public static final DeferredRegister<MenuType<?>> MENU_TYPES =
            DeferredRegister.create(BuiltInRegistries.MENU, "hatbag");

    /**
     * On the client, each menu is built through a constructor that also receives the buffer sent
     * when the menu opens.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<BackpackMenu>> BACKPACK_MENU =
            MENU_TYPES.register("backpack_menu", () -> IMenuTypeExtension.create(BackpackMenu::new));

    public static void register(IEventBus modEventBus) {
        MENU_TYPES.register(modEventBus);
    }
}
