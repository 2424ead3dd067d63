/*
 * Hooks the start of class_465's one-argument onMouseClick so a mouse button can act through
 * field_1690 bindings: a match on field_1822 calls method_25419, else a set field_2787 whose
 * method_7681 holds and a match on field_1869 call method_2383.
 */
package nathan.mousekeyinventoryfix.mixin;

import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_465;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_465.class)
public abstract class MixinHandledScreen {

    @Shadow @Nullable protected class_1735 field_2787;

    @Shadow protected abstract void method_2383(class_1735 slot, int invSlot, int clickData, class_1713 actionType);

    @Shadow public abstract void method_25419();

    /**
     * Set from class_310.method_1551() when the mixin's fields initialise, then read for its
     * bindings on each click.
     */
    protected class_310 client = class_310.method_1551();

    /**
     * Runs before the target's own code, and the early return keeps a button matching field_1822
     * from reaching the second test.
     */
    @Inject(method = "onMouseClick(I)V",
            at = {@At(value = "HEAD")})
    public void mouseKeyBindMixin(int mouseKey, CallbackInfo ci){
        System.out.println(mouseKey);
        if(client.field_1690.field_1822.method_1433(mouseKey)){ // Inventory key bound to this mouse button closes the screen.
            method_25419();
            return;
        }
        // The third argument passed below is 1 when class_437.method_25441() returns true and 0
        // otherwise.
        if(field_2787 != null && field_2787.method_7681() && client.field_1690.field_1869.method_1433(mouseKey)){
            //Drop key bound to this mouse button throws the hovered stack; with control held, the whole stack.
            method_2383(field_2787, field_2787.field_7874, class_437.method_25441() ? 1 : 0, class_1713.field_7795);
            return;
        }
    }

}
