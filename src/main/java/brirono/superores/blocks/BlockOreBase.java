/*
 * Defines an ore block whose hardness, required pickaxe mining level and drop come from an
 * OreProperties object passed at construction. When broken, it looks up the configured drop
 * identifier in two registries and then in item and block tags, and returns a single stack with a
 * randomized count.
 */
package brirono.superores.blocks;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tag.FabricItemTags;
import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class BlockOreBase extends class_2248 {
    public OreProperties properties;

    public BlockOreBase(OreProperties properties) {
        // The material, pickaxe tag with mining level, and hardness are fixed here, so later
        // changes to properties reach only the drops.
        super(FabricBlockSettings.of(class_3614.field_15914)
                .breakByTool(FabricItemTags.PICKAXES, properties.getMiningLevel())
                .hardness(properties.getHardness()).build());
        this.properties = properties;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // This draws 0 to getDropAmount()-1, and each stack count below keeps values above 2 and
        // adds 2 otherwise, so 0 gives 2, 1 gives 3, 2 gives 4 and 3 gives 3, never fewer than 2.
        int dropAmount = builder.method_313().field_9229.nextInt(this.properties.getDropAmount());
        class_1799 droppedStack = class_1799.field_8037;
        // Look the drop up in the block and item registries first, then in the item and block tags
        if (class_2378.field_11142.method_10250(new class_2960(this.properties.getDroppedBlock()))) {
            droppedStack = new class_1799(class_2378.field_11142.method_10223(new class_2960(this.properties.getDroppedBlock())),
                    (dropAmount > 2) ? dropAmount : 2 + dropAmount);
        } else if (class_2378.field_11146.method_10250(new class_2960(this.properties.getDroppedBlock()))) {
            droppedStack = new class_1799(class_2378.field_11146.method_10223(new class_2960(this.properties.getDroppedBlock())),
                    (dropAmount > 2) ? dropAmount : 2 + dropAmount);
        } else if (TagRegistry.item(new class_2960(this.properties.getDroppedBlock())) != null &&
                !TagRegistry.item(new class_2960(this.properties.getDroppedBlock())).method_15138().isEmpty()) {
            // For a tag, the first element of its value set is used, so which entry wins depends
            // on the set's iteration order.
            droppedStack = new class_1799((class_1792) TagRegistry.item(new class_2960(this.properties.getDroppedBlock())).method_15138().toArray()[0],
                    (dropAmount > 2) ? dropAmount : 2 + dropAmount);
        } else if (TagRegistry.block(new class_2960(this.properties.getDroppedBlock())) != null &&
                !TagRegistry.block(new class_2960(this.properties.getDroppedBlock())).method_15138().isEmpty()) {
            droppedStack = new class_1799((class_2248) TagRegistry.block(new class_2960(this.properties.getDroppedBlock())).method_15138().toArray()[0],
                    (dropAmount > 2) ? dropAmount : 2 + dropAmount);
        }
        // If no lookup matches, the single returned stack is the default field_8037 value.
        return Collections.singletonList(droppedStack);
    }
}
