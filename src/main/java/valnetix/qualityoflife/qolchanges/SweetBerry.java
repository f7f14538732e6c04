/*
 * Registers two listeners for the item field_16998 and keeps no state. The item-use listener feeds
 * the player directly and takes one item from the stack. The block-use listener cancels
 * non-sneaking uses while that item is in player.method_6047(). On a sneaking use against one of
 * two blocks, it sets field_16999 into the neighbour from pos.method_10084(), where GlowBerry uses
 * pos.method_10074().
 */
package valnetix.qualityoflife.qolchanges;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SweetBerry {
    public static void registerEvents() {

        UseItemCallback.EVENT.register((player, world,hand) -> {
            class_1799 stack = player.method_5998(hand);
            if (stack.method_7909() == class_1802.field_16998) {
                if (!world.field_9236 && !player.method_7337()) {
                    // Refuse to eat when the hunger bar is already full
                    if (player.method_7344().method_7586() >= 20) {
                        return class_1269.field_5814;
                    }

                    // A level of 19 still passes the check above, so method_7585 receives 2 and
                    // 0.3f, half the first value GlowBerry passes.
                    player.method_7344().method_7585(2, 0.3f);
                    stack.method_7934(1);
                    player.method_6104(hand);
                }
                // Also reached when world.field_9236 or player.method_7337() is true, so those
                // uses are reported as handled with nothing changed.
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        });

        // Placing requires sneaking; otherwise the block use is cancelled
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // The stack is read from player.method_6047(), not from the hand argument.
            if (player.method_6047().method_7909() == class_1802.field_16998) {
                if (!player.method_5715()) {
                    return class_1269.field_5814;
                }

                class_2338 pos = hitResult.method_17777();
                class_2680 state = world.method_8320(pos);

                // A sneaking use that fails this test reaches field_5811 below rather than being
                // cancelled.
                if ((state.method_26204() == class_2246.field_10219 || state.method_26204() == class_2246.field_10566)
                        && world.method_8320(pos.method_10084()).method_26204() == class_2246.field_10124) {
                    world.method_8501(pos.method_10084(), class_2246.field_16999.method_9564());

                    if (!player.method_7337() && !player.method_6047().method_7960()) {
                        player.method_6047().method_7934(1);
                    }

                    return class_1269.field_5812;
                }
            }
            return class_1269.field_5811;
        });
    }
}
