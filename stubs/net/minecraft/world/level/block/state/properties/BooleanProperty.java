// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty(String name) {
        super(name, true, false);
    }
}
