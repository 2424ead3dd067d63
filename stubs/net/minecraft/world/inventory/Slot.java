package net.minecraft.world.inventory;

/** Stand-in for Minecraft's slot, under its Forge name: its index and the count of its stack. */
public class Slot {
    public int f_40219_;
    public int count;

    public boolean m_6657_() {
        return count > 0;
    }
}
