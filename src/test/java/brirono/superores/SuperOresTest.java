package brirono.superores;

import net.minecraft.*;

public class SuperOresTest {
    public void testBreakingTheOreDropsTwoToFourDiamonds() {
        class_1792 diamond = class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft:diamond"), new class_1792());
        new SuperOres().onInitialize();
        class_1799 drop = class_2378.field_11146.method_10223(new class_2960("superores:super_diamond_ore"))
                .method_9560(null, new class_47.class_48()).get(0);
        assert drop.item() == diamond && drop.count() >= 2 && drop.count() <= 4 : drop;
    }
}
