/*
 * Captures standard output while the example runs and checks the printed speeds: only the arrow's
 * y ends at 0.0.
 */
package me.BraroLia.infpro;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class InfinityProjectilesTest {

	@Test
	public void oneTick() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		assertEquals("Snowball -1.0\nEgg -1.0\nArrow 0.0\n", out.toString());
	}
}
