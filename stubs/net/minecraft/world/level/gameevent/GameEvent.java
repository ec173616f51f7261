// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.gameevent;

/**
 * Holds only a name, unlike Minecraft's game events, which also carry a notification radius.
 */
public record GameEvent(String name) {
    public static final GameEvent f_157796_ = new GameEvent("block_open");
    public static final GameEvent f_157793_ = new GameEvent("block_close");
}
