// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

import java.util.*;

public record VoxelShape(List<List<Double>> boxes) {
}
