// Stand-in for the game and Fabric Loader: loads the mod, then each named player reads the diary.
package net.minecraft;

import com.dalrinia.beaconated.init.BeaconatedItems;

public class Main {
    public static void main(String[] args) {
        BeaconatedItems.init();
        for (String uuid : args) {
            BeaconatedItems.DIARY.method_7836(null, new class_1657(uuid), null);
        }
    }
}
