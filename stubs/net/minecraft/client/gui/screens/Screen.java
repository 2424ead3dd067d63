package net.minecraft.client.gui.screens;

import net.minecraft.class_437;

/** Stand-in for Minecraft's screen (Forge names). */
public class Screen {
    public static boolean m_96637_() {
        // Reads a settable flag, not the keyboard.
        return class_437.method_25441();
    }
}
