// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
    public String uuid;

    public class_1297() {}

    public class_1297(class_1299<?> type, class_1937 world) {}

    public String method_5845() { return uuid; }

    public void method_43496(class_2561 message) { System.out.println(uuid + ": " + message.string()); }

    /**
     * Only prints, whereas Entity.dropStack spawns an item entity.
     */
    public void method_5775(class_1799 stack) { System.out.println(uuid + " drops " + class_2378.field_11142.get(stack.item())); }
}
