/*
 * Picks its outline by facing from four shapes the caller supplies, one per horizontal direction.
 * m_7926_ declares the facing property, the constructor sets it to north in the default state,
 * m_5573_ copies it from the placement context, and m_5940_ looks it up in the map.
 */
package com.zalvavia.hhamsters.blocks.custom;

import java.util.Map;

import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

/**
 * Faces its placer. m_5940_ gives the shape, of those passed north, east, south, west, for its facing.
 */
public class DecorRotatorWire extends HorizontalDirectionalBlock {

    /**
     * Map.of rejects null shapes, and a facing with no key, such as UP, would give a null shape.
     */
    private final Map<Direction, VoxelShape> shapes;

    public DecorRotatorWire(VoxelShape north, VoxelShape east, VoxelShape south, VoxelShape west) {
        super(Properties.m_284310_().m_60955_());
        this.shapes = Map.of(Direction.NORTH, north, Direction.EAST, east, Direction.SOUTH, south, Direction.WEST, west);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return shapes.get(state.m_61143_(f_54117_));
    }
}
