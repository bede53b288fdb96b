/*
 * Renders each mod entity once through its registered renderer and checks which buffers and cubes
 * it asks for. The model mobs draw their own entity texture, the two projectiles draw as items,
 * the wise ant draws its model twice at scale 1.5, and the preserver's eye and wings take poses
 * that depend on age and walk speed. draw builds the entity, extracts its render state with
 * partial tick 0, and renders through a buffer source. That buffer source logs each render type
 * and each cube, along with the pose stack's x scale.
 */
package net.mcreator.jdm.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jdm.client.model.Modelpreserver;
import net.mcreator.jdm.client.renderer.PreserverRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;

class JdmModEntityRenderersTest {
	private final List<String> buffers = new ArrayList<>();
	private final List<String> cubes = new ArrayList<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private EntityRenderer draw(EntityType<?> type) throws Exception {
		// Both logs are cleared so that each call reports only its own draw.
		buffers.clear();
		cubes.clear();
		EntityRenderer renderer = ModLoader.load().get(type);
		Entity entity = type.create(Minecraft.getInstance().level);
		// A fixed age and walk speed give the animations known inputs, which the preserver pose
		// test relies on.
		entity.tickCount = 40;
		EntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		if (state instanceof LivingEntityRenderState living)
			living.walkAnimationSpeed = 1;
		renderer.render(state, new PoseStack(), renderType -> {
			buffers.add(renderType.name() + " " + renderType.texture());
			return (poseStack, cube) -> cubes.add(poseStack.scale()[0] + " " + cube);
		}, 15728880);
		return renderer;
	}

	@Test
	void eachRendererDrawsItsEntity() throws Exception {
		for (EntityType<?> type : List.of(JdmModEntities.SKROOM.get(), JdmModEntities.MISSING_DOG.get(), JdmModEntities.HOLLOW_MAN.get(), JdmModEntities.PRESERVER.get())) {
			draw(type);
			assertEquals(List.of("entity_cutout_no_cull jdm:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png"), buffers);
			assertTrue(cubes.size() > 0);
		}
		draw(JdmModEntities.THORN_DART.get());
		assertEquals(List.of("item jdm:shadow_thorn"), buffers);
		draw(JdmModEntities.NEURON.get());
		assertEquals(List.of("item jdm:neuron_item"), buffers);
	}

	@Test
	void wiseAntIsDrawnTwiceAtOneAndAHalfScale() throws Exception {
		draw(JdmModEntities.WISE_ANT.get());
		assertEquals(List.of("entity_cutout_no_cull jdm:textures/entities/wise_ant.png", "entity_cutout_no_cull jdm:textures/entities/wise_ant.png"), buffers);
		// The two passes must log identical cube lists, so the first half of the log has to equal
		// the second half.
		int half = cubes.size() / 2;
		assertEquals(cubes.subList(0, half), cubes.subList(half, cubes.size()));
		assertTrue(half > 0 && cubes.stream().allMatch(cube -> cube.startsWith("1.5 ")));
	}

	@Test
	void preserverEyeTurnsWithAgeAndWingsSwingOpposite() throws Exception {
		Modelpreserver model = ((PreserverRenderer) draw(JdmModEntities.PRESERVER.get())).getModel();
		assertEquals(2, model.eye.yRot);
		assertEquals(List.of(1f, 1f, -1f, -1f), List.of(model.bigwing_right.yRot, model.smallwing_right.yRot, model.bigwing_left.yRot, model.smallwing_left.yRot));
	}
}
