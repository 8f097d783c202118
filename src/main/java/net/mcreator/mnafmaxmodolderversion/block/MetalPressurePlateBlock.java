/*
 * Pressure plate whose pressing and powering come from PressurePlateBlock, with the iron set type
 * supplying its sensitivity and click sounds. It has metal sounds, destroy time 5 and resistance
 * 10.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MetalPressurePlateBlock extends PressurePlateBlock {
	public MetalPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f));
	}
}
