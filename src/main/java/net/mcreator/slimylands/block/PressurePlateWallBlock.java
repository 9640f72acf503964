/*
 * A plain Block with sound type f_56742_ and m_60978_(1.5f); it adds no behaviour of its own.
 */
package net.mcreator.slimylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateWallBlock extends Block {
	public PressurePlateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}
}
