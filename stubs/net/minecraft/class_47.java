// Stand-in for Minecraft's LootContext.
package net.minecraft;

import java.util.Random;

public class class_47 {
    public static class class_48 {
        public final Random field_9229 = new Random();

        public class_48 method_313() {
            return this;
        }
    }
}
