/*
 * Client-only registration that makes backpack menus sent by the server display as a
 * BackpackScreen.
 */
package By.Solvaren.hatbag.client;

import By.Solvaren.hatbag.menu.ModMenus;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "hatbag", value = Dist.CLIENT)
public class ClientSetup {

    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        // The factory passes the menu, inventory and title unchanged to the screen.
        event.register(ModMenus.BACKPACK_MENU.get(),
                (menu, inventory, title) -> new BackpackScreen(menu, inventory, title));
    }
}
