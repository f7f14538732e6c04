// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.Set;

public class class_2248 {
    private final String name;
    final Set<class_6862> tags;

    public class_2248(String name, class_6862... tags) {
        this.name = name;
        // Tags are fixed at construction here; Minecraft binds block tags from data packs.
        this.tags = Set.of(tags);
    }

    public class_2680 method_9564() {
        return new class_2680(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
