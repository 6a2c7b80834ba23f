/*
 * Fails if ESqlEnvironment constants are reordered, added or removed, since values() must equal
 * SERVER, DATABASE, TABLE, TEST in that order.
 */
package cyledor.de.module.sql.model;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * ESqlEnvironmentTest
 * <p>
 * Description:
 * - The constants stand at the numbers the enum's description gives
 */
public class ESqlEnvironmentTest {
	
	@Test
	public void orderMatchesDescribedNumbers() {
		ESqlEnvironment[] expected = { ESqlEnvironment.SERVER, ESqlEnvironment.DATABASE, ESqlEnvironment.TABLE, ESqlEnvironment.TEST };
		// The element-by-element comparison fixes the ordinals at 0 to 3.
		assertArrayEquals(expected, ESqlEnvironment.values());
	}
	
}
