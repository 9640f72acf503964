/*
 * A StairBlock with the caramelized properties; it takes its base state from
 * CARAMELIZED_SLIME_BLOCK through a supplier, so that block is read only when the supplier is
 * called, not in this constructor.
 */
package net.mcreator.slimylands.block;

import net.mcreator.slimylands.init.SlimyStuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaramelizedSlimeStairsBlock extends StairBlock {
	public CaramelizedSlimeStairsBlock() {
		super(() -> SlimyStuffModBlocks.CARAMELIZED_SLIME_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(1f));
	}
}
