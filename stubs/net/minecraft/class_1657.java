// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    /** By class_1268 ordinal: main hand, then off hand. */
    public final class_1799[] hands = {new class_1799(class_1802.field_8162, 0), new class_1799(class_1802.field_8162, 0)};
    public final class_1702 hunger = new class_1702();
    public boolean sneaking;
    public boolean creative;
    public class_1268 swinging;

    public class_1799 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }

    public class_1799 method_6047() {
        return hands[0];
    }

    public boolean method_5715() {
        return sneaking;
    }

    public boolean method_7337() {
        return creative;
    }

    public class_1702 method_7344() {
        return hunger;
    }

    /**
     * Only records the hand, unlike Minecraft, which animates the swing.
     */
    public void method_6104(class_1268 hand) {
        swinging = hand;
    }
}
