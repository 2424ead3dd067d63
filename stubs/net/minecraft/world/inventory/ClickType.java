package net.minecraft.world.inventory;

/** Stand-in for Minecraft's click types. */
public enum ClickType {
    /**
     * Only THROW here; Minecraft's enum has several.
     */
    THROW
}
