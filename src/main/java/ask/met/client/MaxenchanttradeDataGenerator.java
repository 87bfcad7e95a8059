/*
 * Data-generation entry point that adds no packs or providers to the generator, so it contributes
 * no generated data.
 */
package ask.met.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Restricted to the client environment.
 */
@Environment(EnvType.CLIENT)
public class MaxenchanttradeDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
