package net.minecraft.client;

import net.minecraft.class_310;
import net.minecraft.class_315;

/** Stand-in for Minecraft's client (Forge names). */
public class Minecraft {
    public final class_315 f_91066_ = class_310.method_1551().field_1690;

    public static Minecraft m_91087_() {
        // Returns a new object each call, unlike Minecraft's single instance.
        return new Minecraft();
    }
}
