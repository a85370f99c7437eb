/*
 * Keeps the backpack's slots in memory and loads them from the item stack's CONTAINER data
 * component when built. Each time the container is marked changed, it writes every slot back to
 * that component, so the stack itself carries the contents between openings.
 */
package By.Solvaren.hatbag.menu;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class BackpackContainer extends SimpleContainer {

    /**
     * The slot count is ROWS times 9 columns, and BackpackMenu passes ROWS to ChestMenu, so the
     * two must agree.
     */
    public static final int ROWS = 3;

    private final ItemStack backpackStack;

    public BackpackContainer(ItemStack backpackStack) {
        super(ROWS * 9);
        this.backpackStack = backpackStack;
        // A stack with no stored contents falls back to EMPTY, which leaves every fresh slot
        // empty.
        backpackStack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(getItems());
    }

    @Override
    public void setChanged() {
        // The client's menu holds an empty stack, with nothing to write to.
        if (!backpackStack.isEmpty()) {
            backpackStack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(getItems()));
        }
    }
}
