package net.minecraft;

/** Stand-in for Minecraft's slot, under its Fabric name: its index and the count of its stack. */
public class class_1735 {
    public int field_7874;
    public int count;

    public boolean method_7681() {
        return count > 0;
    }
}
