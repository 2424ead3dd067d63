/*
 * Unlike Minecraft's main, this launches no game: it sets both keys and one stack from args,
 * clicks both screens, and prints their state after each click.
 */
package net.minecraft.client.main;

import nathan.mousekeyinventoryfix.MouseKeyInventoryFix;
import net.minecraft.class_1735;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;

/** Stand-in for Minecraft's main as Fabric starts it. */
public class Main {
    public static void main(String[] args) {
        new MouseKeyInventoryFix().onInitialize();
        class_315 options = class_310.method_1551().field_1690;
        options.field_1822.button = Integer.parseInt(args[0]);
        options.field_1869.button = Integer.parseInt(args[1]);
        class_1735 slot = new class_1735();
        Slot containerSlot = new Slot();
        slot.count = containerSlot.count = Integer.parseInt(args[2]);
        class_465 screen = new class_465(slot);
        AbstractContainerScreen containerScreen = new AbstractContainerScreen(containerSlot);
        class_437.controlDown = false;
        for (int i = 3; i < args.length; i++) {
            if (args[i].equals("ctrl")) {
                class_437.controlDown = true;
                continue;
            }
            int button = Integer.parseInt(args[i]);
            screen.onMouseClick(button);
            containerScreen.checkHotbarMouseClicked(button);
            System.out.println((screen.open ? "open " : "closed ") + slot.count + ", "
                    + (containerScreen.open ? "open " : "closed ") + containerSlot.count);
        }
    }
}
