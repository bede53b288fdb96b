/*
 * Defines a phone item that stacks to one and answers a ringing call by setting a per-player flag
 * and pushing the change to the client.
 */
package net.mcreator.jdm.item;

import net.mcreator.jdm.network.JdmModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AnomalousPhoneItem extends Item {
	public AnomalousPhoneItem(Item.Properties properties) {
		// Forces a stack size of one, whatever properties were passed in.
		super(properties.stacksTo(1));
	}

	/**
	 * Answers the call that is ringing; with no call ringing, using the phone does nothing.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
		if (_vars.phone_call && !_vars.phone_answered) {
			_vars.phone_answered = true;
			// use runs on both sides. Only the server-side call actually sends anything, because
			// syncPlayerVariables ignores anything but a ServerPlayer; the client call just edits
			// its local copy.
			_vars.syncPlayerVariables(entity);
			return InteractionResult.SUCCESS;
		}
		return super.use(world, entity, hand);
	}
}
