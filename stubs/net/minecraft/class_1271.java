// Stand-in for TypedActionResult.
package net.minecraft;

/**
 * Holds no result, unlike TypedActionResult.
 */
public class class_1271<T> {}
