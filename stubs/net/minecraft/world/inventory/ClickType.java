package net.minecraft.world.inventory;

/** Stand-in for Minecraft's click types, under their Forge names. */
public enum ClickType {
    THROW
}
