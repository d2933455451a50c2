// Stand-in for Registry: item to id.
package net.minecraft;

import java.util.HashMap;

public class class_2378 extends HashMap<class_1792, String> {
    public static final class_2378 field_11142 = new class_2378();

    /**
     * Keyed by item, unlike Registry's id keys.
     */
    public static void method_10226(class_2378 registry, String id, class_1792 item) { registry.put(item, id); }
}
