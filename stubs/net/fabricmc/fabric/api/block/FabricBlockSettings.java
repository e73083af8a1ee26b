// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_2248.class_2251 {
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tool, int level) {
        return this;
    }

    /**
     * The value is ignored here, unlike Fabric API, which sets hardness.
     */
    public FabricBlockSettings hardness(float hardness) {
        return this;
    }

    public FabricBlockSettings build() {
        return this;
    }
}
