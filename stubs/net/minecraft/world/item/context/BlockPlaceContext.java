// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * Values are given outright; the game derives them from the player and hit.
 */
public record BlockPlaceContext(Level m_43725_, BlockPos m_8083_, Direction m_8125_) {
}
