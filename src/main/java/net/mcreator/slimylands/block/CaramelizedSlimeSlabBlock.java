/*
 * A SlabBlock with the same properties as CaramelizedSlimeBlockBlock, sound type f_56750_ and
 * m_60978_(1f), and no extra behaviour.
 */
package net.mcreator.slimylands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaramelizedSlimeSlabBlock extends SlabBlock {
	public CaramelizedSlimeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(1f));
	}
}
