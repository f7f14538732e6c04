// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248("air");
    /**
     * Minecraft's dirt tag also holds other blocks, such as podzol.
     */
    public static final class_2248 field_10219 = new class_2248("grass_block", class_3481.field_29822);
    public static final class_2248 field_10566 = new class_2248("dirt", class_3481.field_29822);
    public static final class_2248 field_10431 = new class_2248("oak_log", class_3481.field_15475);
    public static final class_2248 field_10340 = new class_2248("stone");
    public static final class_2248 field_16999 = new class_2248("sweet_berry_bush");
    public static final class_2248 field_28676 = new class_2248("cave_vines_plant");
}
