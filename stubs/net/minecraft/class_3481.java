// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    /**
     * Minecraft namespaces these ids.
     */
    public static final class_6862 field_15475 = new class_6862("logs");
    public static final class_6862 field_29822 = new class_6862("dirt");
}
