package net.minecraft.client;

import net.minecraft.class_310;
import net.minecraft.class_315;

/** Stand-in for Minecraft's client, under its Forge name: the very options of class_310. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final class_315 f_91066_ = class_310.method_1551().field_1690;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
