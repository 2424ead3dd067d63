package net.minecraft.client.gui.screens;

import net.minecraft.class_437;

/** Stand-in for Minecraft's screen, under its Forge name: class_437's Control flag. */
public class Screen {
    public static boolean m_96637_() {
        return class_437.method_25441();
    }
}
