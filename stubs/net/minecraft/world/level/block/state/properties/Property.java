// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

/**
 * Equal only by identity; the game's compare name and value class.
 */
public class Property<T> {
    public final T[] values;
    private final String name;

    @SafeVarargs
    public Property(String name, T... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name;
    }
}
