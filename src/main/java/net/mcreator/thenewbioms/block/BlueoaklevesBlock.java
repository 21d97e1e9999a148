/*
 * Defines a LeavesBlock subclass with constructor-fixed properties, including an m_60955_ call
 * that the other two blocks here do not make, and an m_7753_ override returning 1.
 */
package net.mcreator.thenewbioms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueoaklevesBlock extends LeavesBlock {
    public BlueoaklevesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(0.3f, 10f).m_60955_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant for every state and position, unlike the 15 that the other two blocks return.
        return 1;
    }
}
