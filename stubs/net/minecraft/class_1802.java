// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Only these items exist here; Minecraft's Items holds every item in the game.
 */
public class class_1802 {
    public static final class_1792 field_8162 = new class_1792("air");
    public static final class_1792 field_16998 = new class_1792("sweet_berries");
    public static final class_1792 field_28659 = new class_1792("glow_berries");
    public static final class_1792 field_8406 = new class_1792("wooden_axe");
    public static final class_1792 field_8062 = new class_1792("stone_axe");
    public static final class_1792 field_8475 = new class_1792("iron_axe");
    public static final class_1792 field_8825 = new class_1792("golden_axe");
    public static final class_1792 field_8556 = new class_1792("diamond_axe");
    public static final class_1792 field_22025 = new class_1792("netherite_axe");
    public static final class_1792 field_8876 = new class_1792("wooden_shovel");
    public static final class_1792 field_8776 = new class_1792("stone_shovel");
    public static final class_1792 field_8699 = new class_1792("iron_shovel");
    public static final class_1792 field_8322 = new class_1792("golden_shovel");
    public static final class_1792 field_8250 = new class_1792("diamond_shovel");
    public static final class_1792 field_22023 = new class_1792("netherite_shovel");
    public static final class_1792 field_8167 = new class_1792("wooden_hoe");
    public static final class_1792 field_8431 = new class_1792("stone_hoe");
    public static final class_1792 field_8609 = new class_1792("iron_hoe");
    public static final class_1792 field_8303 = new class_1792("golden_hoe");
    public static final class_1792 field_8527 = new class_1792("diamond_hoe");
    public static final class_1792 field_22026 = new class_1792("netherite_hoe");
}
