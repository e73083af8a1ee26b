// Stand-in for Fabric API's FabricItemTags.
package net.fabricmc.fabric.api.tag;

import net.minecraft.*;

public class FabricItemTags {
    public static final class_3494<class_1792> PICKAXES = new class_3494<>();
}
