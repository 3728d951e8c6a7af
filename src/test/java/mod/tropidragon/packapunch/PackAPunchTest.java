/*
 * Redirects System.out into a buffer, runs Host.main, restores the console and compares the
 * captured text.
 */
package mod.tropidragon.packapunch;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import example.Host;

/**
 * Starts the mod through the example host.
 */
public class PackAPunchTest {

    @Test
    public void playerDrinksEachCola() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Host.main(new String[0]);
        System.setOut(console);
        // One line per cola, as Host prints it: use ticks, use animation, and whether both sound
        // getters match.
        assertEquals("40 DRINK true\n40 DRINK true\n", out.toString());
    }
}
