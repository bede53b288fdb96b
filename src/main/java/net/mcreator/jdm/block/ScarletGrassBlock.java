/*
 * Defines a flower-type plant with weeping-vine sounds that breaks instantly and has no collision.
 * It is shifted randomly on the horizontal plane per position.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ScarletGrassBlock extends FlowerBlock {
	public ScarletGrassBlock(BlockBehaviour.Properties properties) {
		// The movement-speed effect and 100f are the effect and duration handed to FlowerBlock.
		// Because of XZ offset, each placed plant sits slightly off-centre.
		super(MobEffects.MOVEMENT_SPEED, 100f,
				properties.mapColor(MapColor.PLANT).sound(SoundType.WEEPING_VINES).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ)
						.pushReaction(PushReaction.DESTROY));
	}
}
