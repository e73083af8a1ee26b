// Stand-in for Fabric API's TagRegistry.
package net.fabricmc.fabric.api.tag;

import net.minecraft.*;

public class TagRegistry {
    private static final class_2378<class_3494<class_1792>> items = new class_2378<>();
    private static final class_2378<class_3494<class_2248>> blocks = new class_2378<>();

    public static class_3494<class_1792> item(class_2960 id) {
        // Always an empty list here, unlike Fabric API's tag, which is filled from loaded data.
        return items.computeIfAbsent(id, key -> new class_3494<>());
    }

    public static class_3494<class_2248> block(class_2960 id) {
        return blocks.computeIfAbsent(id, key -> new class_3494<>());
    }
}
