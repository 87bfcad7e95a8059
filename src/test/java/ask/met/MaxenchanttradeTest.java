/*
 * Runs the stub client launcher in-process with datagen on, and passes only if the mod's
 * initialization message reached the captured standard error.
 */
package ask.met;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.Test;

public class MaxenchanttradeTest {
	@Test
	public void mainRunsEntrypoints() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err));
		System.setProperty("fabric-api.datagen", "true");
		try {
			KnotClient.main(new String[0]);
		} finally {
			// Restored even if main throws, so a failed launch doesn't hide later test output.
			System.setErr(old);
		}
		assertTrue(err.toString().contains("max-enchant-trade: Initialized."));
	}
}
