// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Holds one state; the game's holds every property-value combination.
 */
public record StateDefinition<O, S>(S m_61090_) {

    public static class Builder<O, S> {
        public final Map<Property<?>, Object> values = new LinkedHashMap<>();

        public Builder<O, S> m_61104_(Property<?>... properties) {
            for (Property<?> property : properties) {
                values.put(property, property.values[0]);
            }
            return this;
        }
    }
}
