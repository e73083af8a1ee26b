/*
 * At mod start, registers one BlockOreBase under superores:super_diamond_ore in the field_11146
 * registry, naming minecraft:diamond with amount 4, hardness 3.0 and level 2.
 */
package brirono.superores;

import brirono.superores.blocks.BlockOreBase;
import brirono.superores.blocks.OreProperties;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SuperOres implements ModInitializer {
    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("superores:super_diamond_ore"),
                new BlockOreBase(new OreProperties("minecraft:diamond", 4, 3.0F, 2)));
    }
}
