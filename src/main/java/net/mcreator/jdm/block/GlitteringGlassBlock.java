/*
 * Glass-sounding block with strength 0.3; noOcclusion keeps neighbouring faces visible through it.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitteringGlassBlock extends Block {
	public GlitteringGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
