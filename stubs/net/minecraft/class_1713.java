package net.minecraft;

/** Stand-in for Minecraft's slot action types, under their Fabric names. */
public enum class_1713 {
    field_7795
}
