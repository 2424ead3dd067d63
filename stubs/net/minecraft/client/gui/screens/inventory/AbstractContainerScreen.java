package net.minecraft.client.gui.screens.inventory;

import nathan.mousekeyinventoryfix.mixin.MixinContainerScreen;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stand-in for Minecraft's container screen with MixinContainerScreen applied. */
public class AbstractContainerScreen extends MixinContainerScreen {
    public boolean open = true;

    public AbstractContainerScreen(Slot slot) {
        f_97734_ = slot;
    }

    public void checkHotbarMouseClicked(int button) {
        mouseKeyBindMixin(button, new CallbackInfo("checkHotbarMouseClicked", false));
    }

    @Override
    protected void m_6597_(Slot slot, int slotId, int mouseButton, ClickType clickType) {
        // Unlike Minecraft, no click goes to the server: button 1 empties the slot, and any other
        // button removes one item.
        slot.count = mouseButton == 1 ? 0 : slot.count - 1;
    }

    @Override
    public void m_7379_() {
        open = false;
    }
}
