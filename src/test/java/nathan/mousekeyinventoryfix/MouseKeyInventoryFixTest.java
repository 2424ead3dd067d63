/*
 * Runs Main with the inventory key, drop key, stack size and clicks as space-separated args, then
 * compares all printed lines with the expected text.
 */
package nathan.mousekeyinventoryfix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

/** Presses mouse buttons on both screens. */
public class MouseKeyInventoryFixTest {
    private static String run(String args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped so Main's printed lines can be captured, then restored so later
        // output prints normally.
        System.setOut(new PrintStream(printed));
        Main.main(args.split(" "));
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void inventoryKeyClosesBothScreensBeforeDropping() {
        assertEquals("3\nclosed 16, closed 16\n", run("3 3 16 3"));
    }

    @Test
    public void dropKeyThrowsOneItemThenTheStackUnderControl() {
        // Drop key 4 and 16 items: button 1 leaves 16, a 4 leaves 15, and after ctrl each 4 leaves
        // the slot at 0.
        assertEquals("1\nopen 16, open 16\n4\nopen 15, open 15\n4\nopen 0, open 0\n4\nopen 0, open 0\n",
                run("3 4 16 1 4 ctrl 4 4"));
    }
}
