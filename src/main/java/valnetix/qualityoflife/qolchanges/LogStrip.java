package valnetix.qualityoflife.qolchanges;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3965;

public class LogStrip {

    public static void register() {
        UseBlockCallback.EVENT.register(LogStrip::onBlockUse);
    }

    // Cancels using the listed tools on tagged blocks unless the player is sneaking
    private static class_1269 onBlockUse(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        class_2338 pos = hitResult.method_17777();
        class_2680 state = world.method_8320(pos);

        if (state.method_26164(class_3481.field_15475)) {
            // Only the stack in the given hand is checked.
            class_1792 heldItem = player.method_5998(hand).method_7909();
            if (isAxe(heldItem)) {
                if (player.method_5715()) {
                    // This is the same result as the fall-through below, so only the non-sneaking
                    // branch changes anything.
                    return class_1269.field_5811;
                } else {
                    return class_1269.field_5814;
                }
            }
        }
        return class_1269.field_5811;
    }

    /**
     * Items are matched by identity against these six constants, and any other item returns false.
     * The list is separate from Path.isShovelOrHoe.
     */
    private static boolean isAxe(class_1792 item) {
        return item == class_1802.field_8406 ||
                item == class_1802.field_8062 ||
                item == class_1802.field_8475 ||
                item == class_1802.field_8825 ||
                item == class_1802.field_8556 ||
                item == class_1802.field_22025;
    }
}
