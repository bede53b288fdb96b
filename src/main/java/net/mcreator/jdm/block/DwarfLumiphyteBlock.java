/*
 * Walk-through plant that breaks instantly, emits light level 6 and carries a 100-second speed
 * effect used by suspicious stew.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DwarfLumiphyteBlock extends FlowerBlock {
	public DwarfLumiphyteBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 100f, properties.sound(SoundType.GRASS).instabreak().noCollission().lightLevel(s -> 6));
	}
}
