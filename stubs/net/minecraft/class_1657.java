// Stand-in for PlayerEntity, its own item cooldown manager.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(String uuid) { this.uuid = uuid; }

    public class_1657 method_7357() { return this; }

    /**
     * Ignores the cooldown, unlike the game.
     */
    public void method_7906(class_1792 item, int duration) {}
}
