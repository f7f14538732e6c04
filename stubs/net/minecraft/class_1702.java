// Stand-in for Minecraft's HungerManager.
package net.minecraft;

public class class_1702 {
    public int food = 20;
    public float saturation;

    public int method_7586() {
        return food;
    }

    public void method_7585(int food, float saturation) {
        this.food = Math.min(this.food + food, 20);
        // Saturation is uncapped here; Minecraft caps it at the food level.
        this.saturation += saturation;
    }
}
