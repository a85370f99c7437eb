// Does the game's part: loads the mod, opens a backpack and right-clicks a hat in it.
package example;

import By.Solvaren.hatbag.HatBag;
import By.Solvaren.hatbag.menu.*;

import io.wispforest.accessories.api.*;
import io.wispforest.accessories.impl.ExpandedSimpleContainer;
import java.util.Map;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModList;

public class Example {

    public static String run() {
        ModList.get().loaded().add("accessories");
        new HatBag(BusBuilder.builder().build());
        var player = new Player();
        var hats = new ExpandedSimpleContainer(1);
        hats.setItem(0, new ItemStack("helmet"));
        AccessoriesCapability.PLAYERS.put(player, new AccessoriesCapability(Map.of("hat", new AccessoriesContainer(hats))));
        var stack = new ItemStack("backpack");
        stack.set(DataComponents.CUSTOM_NAME, new Component("Hats"));
        var provider = new BackpackMenuProvider(stack);
        var menu = (BackpackMenu) provider.createMenu(1, new Inventory(), player);
        player.containerMenu = menu;
        menu.getContainer().setItem(0, new ItemStack("cap"));
        menu.getContainer().setItem(1, new ItemStack("crown"));
        menu.clicked(1, 1, ClickType.PICKUP, player);
        var reopened = ((BackpackMenu) provider.createMenu(2, new Inventory(), player)).getContainer();
        return provider.getDisplayName().getString() + ": wearing " + hats.getItem(0).id()
                + ", holding " + reopened.getItem(0).id() + ", " + reopened.getItem(1).id();
    }

    public static void main(String[] args) {
        System.out.println(run());
    }
}
