/*
 * Runs after every player tick and moves that player's phone call through its stages, keeping all
 * state in the player's attached variables and writing each change back through
 * syncPlayerVariables. While phone_call is set and phone_answered is not, call_timer counts ticks:
 * a ring plays at ticks 1, 61 and 121, and at tick 161 the call hangs up and the player gets a
 * curse effect. Once phone_answered is set, call_timer_answer counts instead. It plays a talking
 * sound and cycles phone_answerframe through 1, 2, 3 until tick 175. At that tick every flag and
 * timer is cleared, and the player gets absorption and an advancement. With no call active,
 * call_timer is held at 0.
 */
package net.mcreator.jdm.procedures;

import javax.annotation.Nullable;

import net.mcreator.jdm.init.JdmModMobEffects;
import net.mcreator.jdm.network.JdmModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PhoneCallProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the player's current position, so the sound commands below run from where the
		// player stands.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Reads and writes the player's data on every tick of both logical sides; sounds and effects
	 * are limited to the server by the instanceof and isClientSide checks.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).phone_call) {
			if (!(entity.getData(JdmModVariables.PLAYER_VARIABLES)).phone_answered) {
				{
					// Zeroing the answer timer on every unanswered tick means that answering
					// always starts counting from 1, so the talking sound and first frame fire on
					// the first answered tick.
					JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
					_vars.call_timer_answer = 0;
					_vars.syncPlayerVariables(entity);
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).phone_call) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						// call_timer starts from 0, either set by the trigger or held there by the
						// no-call branch, so the first tick of a call sees 1.
						_vars.call_timer = (entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer + 1;
						_vars.syncPlayerVariables(entity);
					}
					// The @p selector picks the player nearest the command position, which is the
					// ticking player's own spot; volume 100 widens how far the sound carries.
					if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer == 1) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands()
									.performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
													_level.getServer(), null).withSuppressedOutput(),
											("playsound jdm:phone_ring master @p ~ ~ ~ 100 1"));
					}
					// Rings repeat every 60 ticks, so tick 61 is the second ring and tick 121 the
					// third, about three seconds apart at 20 ticks per second.
					if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer == 61) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands()
									.performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
													_level.getServer(), null).withSuppressedOutput(),
											("playsound jdm:phone_ring master @p ~ ~ ~ 100 1"));
					}
					if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer == 121) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands()
									.performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
													_level.getServer(), null).withSuppressedOutput(),
											("playsound jdm:phone_ring master @p ~ ~ ~ 100 1"));
					}
					// Reached only if the call was never answered through 161 ticks; the hangup
					// replaces a fourth ring.
					if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer == 161) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands()
									.performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
													_level.getServer(), null).withSuppressedOutput(),
											("playsound jdm:phone_hangup master @p ~ ~ ~ 100 1"));
						{
							JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
							// Clearing phone_call here leaves call_timer at 161, but on the next
							// tick the no-call branch resets it to 0.
							_vars.phone_call = false;
							_vars.syncPlayerVariables(entity);
						}
						// 4880 ticks is about 244 seconds; amplifier 0 is level I.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(JdmModMobEffects.CURSE, 4880, 0));
					}
				}
			} else {
				{
					JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
					// call_timer is no longer incremented in this branch, so it keeps whatever
					// value it had when the call was answered until tick 175 clears it.
					_vars.call_timer_answer = (entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer + 1;
					_vars.syncPlayerVariables(entity);
				}
				// First answered tick: shows frame 1 and starts the talking sound once.
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 1) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 1;
						_vars.syncPlayerVariables(entity);
					}
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands()
								.performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
												_level.getServer(), null).withSuppressedOutput(),
										("playsound jdm:skoog_talking master @p ~ ~ ~ 100 1"));
				}
				// From here, each 10-tick step moves the frame along 1, 2, 3 and then back to 1.
				// For example, tick 41 gives 2 and tick 81 gives 3. There are six full cycles
				// ending on frame 3 at tick 171.
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 11) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 2;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 21) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 3;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 31) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 41) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 2;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 51) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 3;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 61) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 71) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 2;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 81) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 3;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 91) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 101) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 2;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 111) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 3;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 121) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 131) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 2;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 141) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 3;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 151) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 161) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 2;
						_vars.syncPlayerVariables(entity);
					}
				}
				// The last frame change; four ticks later the call is torn down.
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 171) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 3;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Tick 175 ends the answered call. It hides the frame with 0 and clears both flags
				// and both timers, so the next tick takes the no-call branch and a new call can be
				// triggered.
				if ((entity.getData(JdmModVariables.PLAYER_VARIABLES)).call_timer_answer == 175) {
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answerframe = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_answered = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.phone_call = false;
						_vars.syncPlayerVariables(entity);
					}
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.call_timer_answer = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
						_vars.call_timer = 0;
						_vars.syncPlayerVariables(entity);
					}
					// Played after the flags are cleared, from the same position as the other
					// sounds.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands()
								.performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
												_level.getServer(), null).withSuppressedOutput(),
										("playsound jdm:phone_hangup master @p ~ ~ ~ 100 1"));
					// Amplifier 1 gives absorption level II for 4880 ticks; the unanswered path
					// gives the curse instead.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 4880, 1));
					if (entity instanceof ServerPlayer _serverPlayer) {
						// get returns null when no advancement with this id is loaded, and the
						// award is then skipped.
						AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("jdm:make_phone_call"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
							// Awarding every remaining criterion completes the advancement; an
							// already finished one is left alone.
							if (!_ap.isDone()) {
								for (String s : _ap.getRemainingCriteria())
									_serverPlayer.getAdvancements().award(_adv, s);
							}
						}
					}
				}
			}
		} else {
			{
				// Keeps call_timer at 0 between calls, so the ring schedule restarts at tick 1;
				// phone_answered is not touched here.
				JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
				_vars.call_timer = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
