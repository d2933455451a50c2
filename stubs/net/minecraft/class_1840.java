// Stand-in for WritableBookItem.
package net.minecraft;

/**
 * Lacks WritableBookItem's use overrides.
 */
public class class_1840 extends class_1792 {
    public class_1840(class_1793 settings) { super(settings); }
}
