/*
 * Checks how rocket uses in the air and on a block end, for zero, two or no explosions.
 */
package systems.norvora.wise_elytra.mixins;

import static net.minecraft.Main.play;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FireworkMixinsTest {
    @Test
    public void useOfARocket() throws Exception {
        // Air result first, block result second; "-" means the use was not cancelled.
        assertEquals("- field_5814", play("0", true));
        assertEquals("field_5814 field_5814", play("0", false));
        assertEquals("field_5814 -", play("2", true));
        assertEquals("- -", play("2", false));
        assertEquals("- -", play("-", true));
    }
}
