/*
 * A plain Block built from m_284310_ properties with sound type f_56750_ and m_60978_(1f); it adds
 * no behaviour of its own.
 */
package net.mcreator.slimylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaramelizedSlimeBlockBlock extends Block {
	public CaramelizedSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(1f));
	}
}
