// Stand-in for the game with the mod loaded: a rocket's use in the air, then on a block.
package net.minecraft;

import java.util.Collections;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import systems.norvora.wise_elytra.mixins.*;

public class Main {
    public static void main(String[] args) throws Exception {
        System.out.println(play(args[0], args[1].equals("gliding")));
    }

    public static String play(String explosions, boolean gliding) throws Exception {
        var stack = new class_1799(explosions.equals("-") ? null : new class_9284(Collections.nCopies(Integer.parseInt(explosions), 0)));
        return use(new FireworkUseMixin(), new class_1937(), new class_1657(stack, gliding), class_1268.field_5808, null)
                + " " + use(new FireworkBlockUseMixin(), new class_1838(stack), null);
    }

    // Calls the handler as the woven game would, a cancellable callback last; "-" where the use goes on.
    static String use(Object mixin, Object... args) throws Exception {
        var cir = new CallbackInfoReturnable<class_1269>("use", true);
        args[args.length - 1] = cir;
        var handler = mixin.getClass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin, args);
        return cir.isCancelled() ? "" + cir.getReturnValue() : "-";
    }
}
