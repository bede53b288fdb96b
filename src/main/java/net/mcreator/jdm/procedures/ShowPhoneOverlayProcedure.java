/*
 * Returns true only while the entity's player variables show a phone call that has not yet been
 * answered; a null entity gives false.
 */
package net.mcreator.jdm.procedures;

import net.mcreator.jdm.network.JdmModVariables;
import net.minecraft.world.entity.Entity;

public class ShowPhoneOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(JdmModVariables.PLAYER_VARIABLES).phone_call == true) && (entity.getData(JdmModVariables.PLAYER_VARIABLES).phone_answered == false)) {
			return true;
		}
		return false;
	}
}
