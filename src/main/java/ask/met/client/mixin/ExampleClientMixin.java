/*
 * Client-only mixin that injects an empty callback into method_1514 of class_310, so behavior
 * stays unchanged.
 */
package ask.met.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {

    /**
     * HEAD runs init before the target's first instruction; nothing is cancelled.
     */
    @Inject(
            method = "method_1514",
            at = @At("HEAD")
    )
    private void init(CallbackInfo info) {

    }
}
