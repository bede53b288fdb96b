/*
 * Keeps phone-call state on each player as a data attachment and mirrors it from the server to
 * that player's client. Server code edits the PlayerVariables returned by getData, then calls
 * syncPlayerVariables, which wraps the object in a sync message. The codec writes its five fields,
 * and on the client handleData copies them onto the local player's own attachment. The client is
 * only updated when sync is called after a change.
 */
package net.mcreator.jdm.network;

import java.util.function.Supplier;

import net.mcreator.jdm.JdmMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JdmModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, JdmMod.MODID);
	/**
	 * The factory gives each player a fresh set of defaults on their first getData. No serializer
	 * is attached, so NeoForge does not save these values with the player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// The version string "1" must match on both ends. playToClient means this payload only
		// travels from server to client.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		/**
		 * These defaults of false and 0 are what a new player, and every copy the decoder creates,
		 * start from.
		 */
		public boolean phone_call = false;
		public boolean phone_answered = false;
		public double call_timer = 0;
		public double call_timer_answer = 0;
		public double phone_answerframe = 0;

		/**
		 * Sends these values to the player's own client; other entities have no client to tell.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(JdmMod.MODID, "player_variables_sync"));
		/**
		 * The encoder and decoder must handle the fields in the same order: two booleans, then
		 * three doubles, for 1 + 1 + 3 × 8 = 26 bytes of payload. Adding a field means editing
		 * both lambdas and handleData.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeBoolean(message.data.phone_call);
			buffer.writeBoolean(message.data.phone_answered);
			buffer.writeDouble(message.data.call_timer);
			buffer.writeDouble(message.data.call_timer_answer);
			buffer.writeDouble(message.data.phone_answerframe);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding builds a separate PlayerVariables whose only job is to carry the values to
			// handleData.
			PlayerVariables data = new PlayerVariables();
			data.phone_call = buffer.readBoolean();
			data.phone_answered = buffer.readBoolean();
			data.call_timer = buffer.readDouble();
			data.call_timer_answer = buffer.readDouble();
			data.phone_answerframe = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Payload handlers may run off the main thread, so the copy is queued onto the main
			// thread before the player is touched.
			context.enqueueWork(() -> {
				// The fields are copied onto the existing attachment instead of replacing it, so
				// any code already holding the client's PlayerVariables sees the new values.
				PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
				_vars.phone_call = message.data.phone_call;
				_vars.phone_answered = message.data.phone_answered;
				_vars.call_timer = message.data.call_timer;
				_vars.call_timer_answer = message.data.call_timer_answer;
				_vars.phone_answerframe = message.data.phone_answerframe;
			});
		}
	}
}
