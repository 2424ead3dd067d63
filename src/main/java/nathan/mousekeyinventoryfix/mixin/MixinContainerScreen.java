/*
 * Runs at the start of AbstractContainerScreen's checkHotbarMouseClicked and checks the mouse
 * button against two key mappings from the client options, then either calls m_7379_ or sends a
 * THROW click for the hovered slot through m_6597_. The shadowed members resolve to the target
 * screen's own, so both calls act on the open screen.
 */
package nathan.mousekeyinventoryfix.mixin;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = AbstractContainerScreen.class)
public abstract class MixinContainerScreen {
    protected Minecraft minecraft = Minecraft.m_91087_();

    @Shadow
    @Nullable
    protected Slot f_97734_;

    @Shadow
    protected abstract void m_6597_(Slot slot, int slotId, int mouseButton, ClickType clickType);

    @Shadow
    public abstract void m_7379_();

    /**
     * The injection is not cancellable and info.cancel() is never called, so each return below
     * only ends this handler and the target method's own body still runs.
     */
    @Inject(method = "checkHotbarMouseClicked", at = @At(value = "HEAD"))
    public void mouseKeyBindMixin(int button, CallbackInfo info)
    {
        // Inventory key bound to a mouse button closes the screen
        if (this.minecraft.f_91066_.f_92092_.m_90830_(button)) {
            m_7379_();
            return;
        }
        // Drop key bound to a mouse button throws the hovered item, the whole stack while control is held
        else if (this.f_97734_ != null && this.f_97734_.m_6657_() && (this.minecraft.f_91066_.f_92094_.m_90830_(button))) {
            // The slot id comes from the hovered slot's f_40219_, and the button argument is 1
            // when Screen.m_96637_() is true, else 0.
            m_6597_(this.f_97734_, this.f_97734_.f_40219_, Screen.m_96637_() ? 1 : 0, ClickType.THROW);

            return;
        }
    }
}
