/*
 * Returns true only when the entity's phone_answerframe player variable equals 1; null entities
 * and other values give false.
 */
package net.mcreator.jdm.procedures;

import net.mcreator.jdm.network.JdmModVariables;
import net.minecraft.world.entity.Entity;

public class ShowSkoogF1OverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(JdmModVariables.PLAYER_VARIABLES).phone_answerframe) == 1) {
			return true;
		}
		return false;
	}
}
