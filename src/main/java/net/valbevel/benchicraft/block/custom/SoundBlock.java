/*
 * A block type whose only custom behaviour is in its interaction override: it plays the mod's
 * PASION_BLOCK_RIGHT_CLICK sound at the block's position, then leaves the returned outcome to the
 * base Block.
 */
package net.valbevel.benchicraft.block.custom;

import net.valbevel.benchicraft.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SoundBlock extends Block {
    public SoundBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The sound plays first and has no effect on the result returned below; both trailing
        // float arguments are 1.
        pLevel.m_5594_(pPlayer, pPos, ModSounds.PASION_BLOCK_RIGHT_CLICK.get(), SoundSource.BLOCKS, 1f, 1f);
        return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
    }
}
