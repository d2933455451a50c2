/*
 * Builds the mod's two items, a DiaryItem diary and a plain cursed page, and registers both in the
 * item registry under beaconated ids.
 */
package com.dalrinia.beaconated.init;

import com.dalrinia.beaconated.items.DiaryItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class BeaconatedItems {
    public static final class_1792 DIARY = new DiaryItem(new class_1792.class_1793());
    public static final class_1792 CURSED_PAGE = new class_1792(new class_1792.class_1793());

    /**
     * Run this before anything looks up these items' ids.
     */
    public static void init() {
        class_2378.method_10226(class_2378.field_11142, "beaconated:diary", DIARY);
        class_2378.method_10226(class_2378.field_11142, "beaconated:cursed_page", CURSED_PAGE);
    }
}
