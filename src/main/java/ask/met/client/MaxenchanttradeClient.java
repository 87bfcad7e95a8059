/*
 * Client-only entry point whose initializer is empty, so no client-side setup runs at load.
 */
package ask.met.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MaxenchanttradeClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {}
}
