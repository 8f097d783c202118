/*
 * A trapdoor that sounds like glass when broken or walked on. It takes its open/close behaviour
 * and sounds from the oak set type. noOcclusion lets neighbouring faces render through it, and it
 * never conducts redstone.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OGGlassTrapdoorBlock extends TrapDoorBlock {
	public OGGlassTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
