/*
 * Intercepts class_1781's method_7836 at its start and reads the class_9284 component of the stack
 * in the given hand. If the component exists and its list's emptiness differs from
 * user.method_6128(), it returns class_1269.field_5814 at once. Otherwise the original method
 * runs.
 */
package systems.norvora.wise_elytra.mixins;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1781;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_9284;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1781.class)
public class FireworkUseMixin {
    @Inject(method = "method_7836", at = @At("HEAD"), cancellable = true)
    private void onUse(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 stack = user.method_5998(hand);
        class_9284 fireworksComponent = stack.method_58694(class_9334.field_49616);
        
        // Fireworks without explosions may only be used while gliding, fireworks with explosions only while not gliding
        if (fireworksComponent != null && 
            fireworksComponent.comp_2392().isEmpty() != user.method_6128()) {
            cir.setReturnValue(class_1269.field_5814);
        }
    }
}
