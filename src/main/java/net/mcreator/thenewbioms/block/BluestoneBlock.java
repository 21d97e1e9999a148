/*
 * Defines a plain Block built like BluegrassBlock, but with a different SoundType and 5f instead
 * of 2f as the first m_60913_ value.
 */
package net.mcreator.thenewbioms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluestoneBlock extends Block {
    public BluestoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, ignoring all three arguments.
        return 15;
    }

}
