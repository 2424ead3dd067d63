package net.minecraft;

/** Stand-in for Minecraft's slot action types. */
public enum class_1713 {
    /**
     * Only one constant here; Minecraft's enum has several.
     */
    field_7795
}
