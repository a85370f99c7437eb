/*
 * Entry point for the "hatbag" mod: its constructor takes the mod event bus and hands it to
 * ModMenus.register.
 */
package By.Solvaren.hatbag;

import By.Solvaren.hatbag.menu.ModMenus;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hatbag")
public class HatBag {

    public HatBag(IEventBus modEventBus) {
        ModMenus.register(modEventBus);
    }
}
