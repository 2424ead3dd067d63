package net.minecraft;

import nathan.mousekeyinventoryfix.mixin.MixinHandledScreen;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stand-in for Minecraft's handled screen with MixinHandledScreen applied. */
public class class_465 extends MixinHandledScreen {
    public boolean open = true;

    public class_465(class_1735 slot) {
        field_2787 = slot;
    }

    public void onMouseClick(int mouseKey) {
        mouseKeyBindMixin(mouseKey, new CallbackInfo("onMouseClick", false));
    }

    @Override
    protected void method_2383(class_1735 slot, int invSlot, int clickData, class_1713 actionType) {
        // Unlike Minecraft, which sends the click to the server, this only empties the slot on
        // data 1 or removes one item.
        slot.count = clickData == 1 ? 0 : slot.count - 1;
    }

    @Override
    public void method_25419() {
        open = false;
    }
}
