// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    public int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    /** Air once the stack is empty. */
    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public boolean method_7960() {
        return count <= 0 || item == class_1802.field_8162;
    }

    /**
     * Prints item*count, unlike Minecraft, which prints count then item.
     */
    @Override
    public String toString() {
        return method_7909() + "*" + count;
    }
}
