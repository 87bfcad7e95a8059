package ask.met.mixin;

import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_3853.class_1648.class)
public abstract class EnchantmentMixin {
    // Replaces the random level roll with its upper bound, so the traded enchantment always has its maximum level
    @Redirect(method = "method_7246", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3532;method_15395(Lnet/minecraft/class_5819;II)I"))
    private int nextInt(class_5819 randomSource, int min, int max) {
        // The min argument is ignored and randomSource is not advanced by this call, so any later
        // draws from it see other values.
        return max;
    }
 }
