// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;

public class Level implements BlockGetter {
    public final boolean f_46443_;
    public final List<List<Object>> log = new ArrayList<>();
    private final Set<BlockPos> powered;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(boolean clientSide, BlockPos... powered) {
        this.f_46443_ = clientSide;
        this.powered = Set.of(powered);
    }

    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        log.add(List.of(state, flags));
    }

    public BlockState m_8055_(BlockPos pos) {
        // An unset position gives null here; a game level never returns null for a block state.
        return states.get(pos);
    }

    public boolean m_276867_(BlockPos pos) {
        return powered.contains(pos);
    }

    public RandomSource m_213780_() {
        return new Random()::nextFloat;
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        log.add(List.of(sound, source, volume, pitch));
    }

    public void m_142346_(Player player, GameEvent event, BlockPos pos) {
        log.add(List.of(event));
    }
}
