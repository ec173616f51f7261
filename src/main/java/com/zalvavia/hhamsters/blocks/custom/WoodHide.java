/*
 * Builds a rotatable decor block whose four outline shapes are passed to DecorRotatorWire in
 * NORTH, EAST, SOUTH, WEST order. EAST, SOUTH and WEST are NORTH turned about the vertical axis,
 * box for box. Any box edited in NORTH needs the matching edit in the other three shapes.
 */
package com.zalvavia.hhamsters.blocks.custom;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodHide extends DecorRotatorWire implements SimpleWaterloggedBlock {

    /**
     * No default state or extra property is set here; the superclass receives only the four
     * shapes.
     */
    public WoodHide() {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * This method returns false for every path type and state.
     */
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        return false;
    }

    /**
     * Twelve boxes merged pairwise by Shapes.m_83113_ with BooleanOp.f_82695_. The eight boxes at
     * x 0 to 3 rise one unit per two units of z, from y 0 at z 0 to y 8 at z 16.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.m_49796_(3, 0, 5, 4, 8, 15),
            Block.m_49796_(0, 5, 10, 3, 6, 12),
            Block.m_49796_(0, 4, 8, 3, 5, 10),
            Block.m_49796_(0, 3, 6, 3, 4, 8),
            Block.m_49796_(0, 2, 4, 3, 3, 6),
            Block.m_49796_(0, 1, 2, 3, 2, 4),
            Block.m_49796_(0, 0, 0, 3, 1, 2),
            Block.m_49796_(0, 6, 12, 3, 7, 14),
            Block.m_49796_(0, 7, 14, 3, 8, 16),
            Block.m_49796_(15, 0, 5, 16, 11, 16),
            Block.m_49796_(4, 7, 5, 15, 8, 15),
            Block.m_49796_(3, 0, 15, 15, 11, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * This is NORTH turned a quarter: a box x1..x2, z1..z2 becomes x 16−z2..16−z1, z x1..x2. For
     * example, NORTH's first box (x 3 to 4, z 5 to 15) becomes x 1 to 11, z 3 to 4, which is the
     * first box here. The stair now climbs from y 0 at x 16 to y 8 at x 0.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.m_49796_(1, 0, 3, 11, 8, 4),
            Block.m_49796_(4, 5, 0, 6, 6, 3),
            Block.m_49796_(6, 4, 0, 8, 5, 3),
            Block.m_49796_(8, 3, 0, 10, 4, 3),
            Block.m_49796_(10, 2, 0, 12, 3, 3),
            Block.m_49796_(12, 1, 0, 14, 2, 3),
            Block.m_49796_(14, 0, 0, 16, 1, 3),
            Block.m_49796_(2, 6, 0, 4, 7, 3),
            Block.m_49796_(0, 7, 0, 2, 8, 3),
            Block.m_49796_(0, 0, 15, 11, 11, 16),
            Block.m_49796_(1, 7, 4, 11, 8, 15),
            Block.m_49796_(0, 0, 3, 1, 11, 15)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * This is NORTH turned half, with x becoming 16 − x and z becoming 16 − z. The lowest step (x
     * 0 to 3, z 0 to 2) becomes x 13 to 16, z 14 to 16, so the stair climbs as z falls.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.m_49796_(12, 0, 1, 13, 8, 11),
            Block.m_49796_(13, 5, 4, 16, 6, 6),
            Block.m_49796_(13, 4, 6, 16, 5, 8),
            Block.m_49796_(13, 3, 8, 16, 4, 10),
            Block.m_49796_(13, 2, 10, 16, 3, 12),
            Block.m_49796_(13, 1, 12, 16, 2, 14),
            Block.m_49796_(13, 0, 14, 16, 1, 16),
            Block.m_49796_(13, 6, 2, 16, 7, 4),
            Block.m_49796_(13, 7, 0, 16, 8, 2),
            Block.m_49796_(0, 0, 0, 1, 11, 11),
            Block.m_49796_(1, 7, 1, 12, 8, 11),
            Block.m_49796_(1, 0, 0, 13, 11, 1)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * This is the remaining quarter turn, where x becomes z and z becomes 16 − x. The top step (x
     * 0 to 3, z 14 to 16) lands at x 14 to 16, z 13 to 16, so the stair climbs as x rises.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.m_49796_(5, 0, 12, 15, 8, 13),
            Block.m_49796_(10, 5, 13, 12, 6, 16),
            Block.m_49796_(8, 4, 13, 10, 5, 16),
            Block.m_49796_(6, 3, 13, 8, 4, 16),
            Block.m_49796_(4, 2, 13, 6, 3 ,16),
            Block.m_49796_(2, 1, 13, 4, 2, 16),
            Block.m_49796_(0, 0, 13, 2, 1, 16),
            Block.m_49796_(12, 6, 13, 14, 7, 16),
            Block.m_49796_(14, 7, 13, 16, 8, 16),
            Block.m_49796_(5, 0, 0, 16, 11, 1),
            Block.m_49796_(5, 7, 1, 15, 8, 12),
            Block.m_49796_(15, 0, 1, 16, 11, 13)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * This method returns false for every state and position, as WirePanelSingleDoor's does.
     */
    public boolean m_180643_(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

}
