/*
 * Checks the ore's drops: while only minecraft:air is registered as an item, the first drop is
 * field_8037; once minecraft:diamond is registered, the drop holds that item with a count from 2
 * to 4.
 */
package brirono.superores;

import static net.minecraft.class_2378.*;

import net.minecraft.*;

public class SuperOresTest {
    public void testBreakingTheOreDropsTwoToFourDiamonds() {
        method_10230(field_11142, new class_2960("minecraft:air"), new class_1792());
        new SuperOres().onInitialize();
        class_2248 ore = field_11146.method_10223(new class_2960("superores:super_diamond_ore"));
        // The == compares references, so the drop must be the field_8037 instance itself, not just
        // an equal stack.
        assert ore.method_9560(null, new class_47.class_48()).get(0) == class_1799.field_8037;
        class_1792 diamond = method_10230(field_11142, new class_2960("minecraft:diamond"), new class_1792());
        class_1799 drop = ore.method_9560(null, new class_47.class_48()).get(0);
        assert drop.item() == diamond && drop.count() >= 2 && drop.count() <= 4 : drop;
    }
}
