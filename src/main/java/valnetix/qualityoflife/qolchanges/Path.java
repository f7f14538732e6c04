/*
 * Registers one block-use listener for blocks in tag field_29822. It cancels a non-sneaking use
 * made with any of twelve listed items and lets a sneaking one through. It repeats LogStrip's
 * structure with its own tag and item list, and neither class reads the other's state.
 */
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

public class Path {

    public static void register() {
        UseBlockCallback.EVENT.register(Path::onBlockUse);
    }

    // Cancels using the listed tools on tagged blocks unless the player is sneaking
    private static class_1269 onBlockUse(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        class_2338 pos = hitResult.method_17777();
        class_2680 state = world.method_8320(pos);

        // The tag is tested first, so the item list is only scanned for tagged blocks.
        if (state.method_26164(class_3481.field_29822)) {
            // The item comes from the hand the event fired for, so either hand can trigger the
            // cancel.
            class_1792 heldItem = player.method_5998(hand).method_7909();
            if (isShovelOrHoe(heldItem)) {
                // For example, a listed item on a tagged block while sneaking gives field_5811,
                // the same result as an unlisted item.
                if (player.method_5715()) {
                    return class_1269.field_5811;
                } else {
                    return class_1269.field_5814;
                }
            }
        }
        // Untagged blocks, and tagged ones used with an unlisted item, end here with field_5811.
        return class_1269.field_5811;
    }

    /**
     * Items are matched by identity against these twelve constants. Editing this list leaves
     * LogStrip.isAxe unchanged.
     */
    private static boolean isShovelOrHoe(class_1792 item) {
        return item == class_1802.field_8876 ||
                item == class_1802.field_8776 ||
                item == class_1802.field_8699 ||
                item == class_1802.field_8322 ||
                item == class_1802.field_8250 ||
                item == class_1802.field_22023 ||
                item == class_1802.field_8167 ||
                item == class_1802.field_8431 ||
                item == class_1802.field_8609 ||
                item == class_1802.field_8303 ||
                item == class_1802.field_8527 ||
                item == class_1802.field_22026;
    }
}
