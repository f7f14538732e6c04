// Stand-in for Minecraft's TagKey.
package net.minecraft;

public record class_6862(String id) {
}
