package net.minecraft;

/** Stand-in for Minecraft's slot. */
public class class_1735 {
    public int field_7874;
    public int count;

    public boolean method_7681() {
        // Here a slot has an item when a plain count is above zero, not when it holds an item
        // stack.
        return count > 0;
    }
}
