// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block block, Map<Property<?>, Object> values) {

    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Undeclared " + property);
        }
        return (T) values.get(property);
    }

    public <T> BlockState m_61124_(Property<T> property, T value) {
        m_61143_(property);
        Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Makes a new value-equal record; the game reuses one instance per state.
        return new BlockState(block, changed);
    }
}
