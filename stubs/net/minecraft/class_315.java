package net.minecraft;

/** Stand-in for Minecraft's options: the inventory and drop keys. */
public class class_315 {
    public final class_304 field_1822 = new class_304();
    public final class_304 field_1869 = new class_304();
    /**
     * These aliases share one binding object, so both name sets read one setting.
     */
    public final class_304 f_92092_ = field_1822;
    public final class_304 f_92094_ = field_1869;
}
