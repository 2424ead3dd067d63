package nathan.mousekeyinventoryfix;

import net.fabricmc.api.ModInitializer;

/**
 * Registers nothing; all behaviour comes from the MixinHandledScreen injection.
 */
public class MouseKeyInventoryFix implements ModInitializer {

    @Override
    public void onInitialize() {
        //This code runs as soon as Minecraft is in a mod-load-ready state.
        //However, some things (like resources) may still be uninitialized.
        //Proceed with mild caution.
    }
}
