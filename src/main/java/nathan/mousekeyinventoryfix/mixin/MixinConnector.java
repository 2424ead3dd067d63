/*
 * Registers the mixin configuration mousekeyinventoryfix.mixins.json with Mixin whenever the
 * connector's connect() is invoked.
 */
package nathan.mousekeyinventoryfix.mixin;

import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.connect.IMixinConnector;

public class MixinConnector implements IMixinConnector {
    @Override
    public void connect() {
        Mixins.addConfiguration("mousekeyinventoryfix.mixins.json");
    }
}
