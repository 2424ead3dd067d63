package net.minecraft.world.inventory;

/** Stand-in for Minecraft's slot (Forge names). */
public class Slot {
    public int f_40219_;
    public int count;

    public boolean m_6657_() {
        // Here a slot has an item when a plain count is above zero, not when it holds an item
        // stack.
        return count > 0;
    }
}
