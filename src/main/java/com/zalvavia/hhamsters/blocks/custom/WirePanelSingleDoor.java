/*
 * Defines a thin panel block that keeps a boolean OPEN beside the direction property f_54117_.
 * Each call to m_6227_ flips OPEN, stores the new state, and plays a sound and emits a game event
 * chosen by the new value. m_5939_ returns an empty-style shape while OPEN is true, but m_7952_
 * keeps the facing panel in both states. The four panel shapes are static, so they already exist
 * when the constructor passes them to the superclass.
 */
package com.zalvavia.hhamsters.blocks.custom;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WirePanelSingleDoor extends DecorRotatorWire implements SimpleWaterloggedBlock {

    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;

    /**
     * Each instance gets its own pair of sounds from the caller, and m_6227_ picks one by the
     * value OPEN has after the toggle.
     */
    private final SoundEvent openSound;
    private final SoundEvent closeSound;

    public WirePanelSingleDoor(SoundEvent openSound, SoundEvent closeSound) {
        super(NORTH, EAST, SOUTH, WEST);
        this.openSound = openSound;
        this.closeSound = closeSound;
        // The default state faces NORTH and is closed, and m_5573_ replaces both values at
        // placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(OPEN, false));
    }

    /**
     * Both branches store the flipped state with the same flag 10. The sound and event that follow
     * read the reassigned state, so closing plays closeSound.
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        if (state.m_61143_(OPEN)) {
            state = state.m_61124_(OPEN, false);
            level.m_7731_(pos, state, 10);
        } else {
            state = state.m_61124_(OPEN, true);
            level.m_7731_(pos, state, 10);
        }

        boolean opened = state.m_61143_(OPEN);
        // The pitch is 0.9 plus a tenth of the random float, so a draw of 0.5 gives 0.95.
        level.m_5594_(player, pos, opened ? this.openSound : this.closeSound, SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.1F + 0.9F);
        level.m_142346_(player, opened ? GameEvent.f_157796_ : GameEvent.f_157793_, pos);
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // OPEN at placement takes the boolean level.m_276867_ reports for the context position, so
        // the block can start open.
        boolean powered = context.m_43725_().m_276867_(context.m_8083_());
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_()).m_61124_(OPEN, powered);
    }

    /**
     * Only LAND can see the block as passable, and only while it is open; every other type gets
     * false.
     */
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        return switch (type) {
            case LAND -> state.m_61143_(OPEN);
            default -> false;
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because the constructor, m_5573_ and m_6227_
        // all set them with m_61124_.
        builder.m_61104_(f_54117_, OPEN);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        if (state.m_61143_(OPEN)) {
            return Shapes.m_83040_();
        } else {
            Direction facing = state.m_61143_(f_54117_);
            // The case labels are Direction constants, while the returned NORTH, SOUTH, EAST and
            // WEST are this class's VoxelShape fields.
            switch (facing) {
                case NORTH:
                    return NORTH;
                case SOUTH:
                    return SOUTH;
                case EAST:
                    return EAST;
                case WEST:
                    return WEST;
                default:
                    // Any direction outside the four horizontal ones falls back to the same shape
                    // an open door gets.
                    return Shapes.m_83040_();
            }
        }
    }

    /**
     * This method ignores OPEN, so an open door keeps its panel here even though m_5939_ switches
     * shapes.
     */
    public VoxelShape m_7952_(BlockState state, BlockGetter level, BlockPos pos) {
        Direction facing = state.m_61143_(f_54117_);
        switch (facing) {
            case NORTH:
                return NORTH;
            case SOUTH:
                return SOUTH;
            case EAST:
                return EAST;
            case WEST:
                return WEST;
            default:
                return Shapes.m_83040_();
        }
    }

    @Override
    public boolean m_180643_(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }


    /**
     * Each stream holds one box, so reduce returns it unchanged. The panel is two units thick
     * against its facing side (here z 0 to 2), and y reaches 24 while x and z stay within 0 to 16.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.m_49796_(0, 0, 0, 16,  24, 2)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * EAST spans x 14 to 16, SOUTH spans z 14 to 16, and WEST spans x 0 to 2, each across the full
     * other axis.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.m_49796_(14, 0, 0, 16,  24, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public static final VoxelShape SOUTH = Stream.of(
            Block.m_49796_(0, 0, 14, 16,  24, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    public static final VoxelShape WEST = Stream.of(
            Block.m_49796_(0, 0, 0, 2,  24, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
}
