/*
 * Walk-through block with light level 11; hardness -1 makes it unbreakable in survival, and
 * 3600000 resistance stops explosions.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbraPortalBlock extends Block {
	public UmbraPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}
}
