// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 block) {
    public class_2248 method_26204() {
        return block;
    }

    public boolean method_26164(class_6862 tag) {
        return block.tags.contains(tag);
    }

    /**
     * Minecraft also appends the state's properties.
     */
    @Override
    public String toString() {
        return block.toString();
    }
}
