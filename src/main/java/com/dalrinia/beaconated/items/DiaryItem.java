/*
 * Item whose use action sends the user a message chosen by comparing the user's UUID string with
 * two fixed values, then returns the parent class's use result. The first UUID gets two fixed
 * lines, the second gets a rebuff line until a shared counter reaches five and a different line
 * after that, and any other user gets a scrambled line.
 */
package com.dalrinia.beaconated.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1840;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DiaryItem extends class_1840 {
    // Shared count of how often the second player has been turned away
    static int rebuffs = 0;
    public DiaryItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Set before any branch, so every use, whatever message follows, starts a 20-tick cooldown
        // on this item.
        user.method_7357().method_7906(this, 20);
        if (user.method_5845().equals("00000000-0000-4000-8000-000000000001")) {
            user.method_43496(class_2561.method_43470("§dA bonechilling sensation goes through your spine"));
            user.method_43496(class_2561.method_43470("§d[HAHA I CANT THINK OF DIARY CONTENTS :FIRE:]"));
        } else if (user.method_5845().equals("00000000-0000-4000-8000-000000000002")) {
            // Uses with counts 0 through 4 get the rebuff and raise the count, so the sixth use,
            // at a count of 5, is the first to reach the next branch.
            if (rebuffs < 5) {
                user.method_43496(class_2561.method_43470("§dkys get out of my diary bitch"));
                rebuffs += 1;
            } else if (rebuffs >= 5) {
                user.method_43496(class_2561.method_43470("§dhttps://media.example/attachments/image0.gif"));
            }
        } else {
            user.method_43496(class_2561.method_43470("§d§kgvabegr4fruyegdsvbhjkl"));
        }
        return super.method_7836(world, user, hand);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Always true, so every stack of this item renders with the enchantment glint.
        return true;
    }
}
