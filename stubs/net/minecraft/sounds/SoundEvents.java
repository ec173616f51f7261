// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Never registered here, unlike the game's sound events.
     */
    public static final SoundEvent f_12056_ = new SoundEvent("block.iron_door.open");
    public static final SoundEvent f_12055_ = new SoundEvent("block.iron_door.close");
}
