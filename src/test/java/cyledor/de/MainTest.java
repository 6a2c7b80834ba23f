/*
 * Runs Main.main with arbitrary arguments while System.out points at a byte buffer, then expects
 * exactly the greeting followed by the platform line separator.
 */
package cyledor.de;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * MainTest
 * <p>
 * Description:
 * - The start prints the greeting and reads no argument
 */
public class MainTest {
	
	@Test
	public void printsGreetingWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[] { "--help", "x" });
		} finally {
			// Restoring in finally keeps a throwing main from leaving later tests writing into the
			// buffer.
			System.setOut(out);
		}
		assertEquals("Hello world!" + System.lineSeparator(), printed.toString());
	}
	
}
