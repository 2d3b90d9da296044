/*
 * Injects at the start of class_1781's method_7884. When the context's stack carries a class_9284
 * component with an empty comp_2392() list, it returns class_1269.field_5814 early. Otherwise,
 * including when the component is absent, the original method runs unchanged.
 */
package systems.norvora.wise_elytra.mixins;

import net.minecraft.class_1269;
import net.minecraft.class_1781;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_9284;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1781.class)
public class FireworkBlockUseMixin {
    @Inject(method = "method_7884", at = @At("HEAD"), cancellable = true)
    private void onUseOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1799 stack = context.method_8041();
        class_9284 fireworksComponent = stack.method_58694(class_9334.field_49616);
        
        // Prevent using a firework without explosions on a block
        if (fireworksComponent != null && 
            fireworksComponent.comp_2392().isEmpty()) {
            // Setting a return value on this cancellable HEAD injection skips the rest of the
            // target method.
            cir.setReturnValue(class_1269.field_5814);
        }
    }
}
