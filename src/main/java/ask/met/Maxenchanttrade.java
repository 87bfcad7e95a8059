/*
 * Common entry point whose only startup work is logging one message through the shared logger
 * named after the mod id.
 */
package ask.met;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Maxenchanttrade implements ModInitializer {
	public static final String MOD_ID = "max-enchant-trade";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		LOGGER.info("max-enchant-trade: Initialized.");
	}
}
