package net.minecraft;

/** Stand-in for Minecraft's key binding, to a mouse button. */
public class class_304 {
    public int button = -1;

    /**
     * Only the button number is compared here; Minecraft also checks that the key is a mouse key.
     */
    public boolean method_1433(int mouseKey) {
        return button == mouseKey;
    }

    public boolean m_90830_(int mouseKey) {
        return method_1433(mouseKey);
    }
}
