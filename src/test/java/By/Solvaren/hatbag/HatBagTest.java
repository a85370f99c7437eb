/*
 * Runs the stub game scenario and expects the right-clicked crown worn, the cap kept and the
 * replaced helmet in its slot.
 */
package By.Solvaren.hatbag;

import static org.junit.Assert.assertEquals;

import example.Example;
import org.junit.Test;

public class HatBagTest {

    @Test
    public void rightClickSwapsWornHatAndBackpackKeepsItsItems() {
        assertEquals("Hats: wearing crown, holding cap, helmet", Example.run());
    }
}
