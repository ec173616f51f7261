// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

import java.util.*;
import java.util.stream.*;

public class Shapes {
    public static VoxelShape m_83040_() {
        return new VoxelShape(List.of());
    }

    /**
     * The op is ignored; the game's Shapes combines shapes by it.
     */
    public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
        return new VoxelShape(Stream.concat(a.boxes().stream(), b.boxes().stream()).toList());
    }
}
