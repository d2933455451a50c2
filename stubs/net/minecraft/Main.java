// Stand-in for the game and Fabric Loader: loads the mod, then each named player reads the diary, then falls to the first.
package net.minecraft;

import com.dalrinia.beaconated.init.BeaconatedItems;
import com.dalrinia.beaconated.mixin.LivingEntityMixin;

public class Main {
    public static void main(String[] args) throws Exception {
        var dropCursedPage = LivingEntityMixin.class.getDeclaredMethods()[0];
        dropCursedPage.setAccessible(true);
        BeaconatedItems.init();
        for (String uuid : args) {
            // Passes null world and hand, unlike the game.
            BeaconatedItems.DIARY.method_7836(null, new class_1657(uuid), null);
            var body = new LivingEntityMixin(null, null) {};
            body.uuid = uuid;
            dropCursedPage.invoke(body, new class_1282(new class_1657(args[0])), 0, true, null);
        }
    }
}
