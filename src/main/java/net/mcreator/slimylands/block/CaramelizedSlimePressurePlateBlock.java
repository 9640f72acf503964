/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity can press it. It shares sound
 * type f_56750_ with the other caramelized slime blocks but passes 0.5f, not 1f, to m_60978_.
 */
package net.mcreator.slimylands.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CaramelizedSlimePressurePlateBlock extends PressurePlateBlock {
	public CaramelizedSlimePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.5f), BlockSetType.f_271479_);
	}
}
