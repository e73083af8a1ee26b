// Stand-in for Minecraft's Tag.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3494<T> extends ArrayList<T> {
    public List<T> method_15138() {
        return this;
    }
}
