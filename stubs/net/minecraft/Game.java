// Stand-in for the game: starts the mod, breaks the block named in args[0] and prints its drop.
package net.minecraft;

import brirono.superores.SuperOres;

public class Game {
    public static void main(String[] args) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft:diamond"), new class_1792());
        new SuperOres().onInitialize();
        System.out.println(class_2378.field_11146.method_10223(new class_2960(args[0])).method_9560(null, new class_47.class_48()));
    }
}
