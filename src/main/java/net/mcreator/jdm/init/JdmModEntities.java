/*
 * Registers the mod's seven entity types under the jdm namespace and gives the five living ones
 * their default attributes. Each holder field adds a deferred entry to REGISTRY as the class
 * initialises. Each builder is only turned into a type when the registry fires, with a key
 * matching the registered name. Afterwards, on the mod bus, registerAttributes fetches the built
 * types through those holders, which works because attribute creation comes after entity type
 * registration.
 */
package net.mcreator.jdm.init;

import net.mcreator.jdm.entity.HollowManEntity;
import net.mcreator.jdm.entity.MissingDogEntity;
import net.mcreator.jdm.entity.NeuronEntity;
import net.mcreator.jdm.entity.PreserverEntity;
import net.mcreator.jdm.entity.SkroomEntity;
import net.mcreator.jdm.entity.ThornDartEntity;
import net.mcreator.jdm.entity.WiseAntEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JdmModEntities {
	/**
	 * The holders below resolve only after the entity type registry event has run through this
	 * register; calling get() before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jdm");
	/**
	 * The projectiles use MISC, so monster spawn caps never count them. The two sizes are hitbox
	 * width and height in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThornDartEntity>> THORN_DART = register("thorn_dart", EntityType.Builder.<ThornDartEntity>of(ThornDartEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkroomEntity>> SKROOM = register("skroom", EntityType.Builder.<SkroomEntity>of(SkroomEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MissingDogEntity>> MISSING_DOG = register("missing_dog", EntityType.Builder.<MissingDogEntity>of(MissingDogEntity::new, MobCategory.MONSTER).sized(0.6f, 0.85f));
	public static final DeferredHolder<EntityType<?>, EntityType<HollowManEntity>> HOLLOW_MAN = register("hollow_man", EntityType.Builder.<HollowManEntity>of(HollowManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PreserverEntity>> PRESERVER = register("preserver", EntityType.Builder.<PreserverEntity>of(PreserverEntity::new, MobCategory.MONSTER).sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<NeuronEntity>> NEURON = register("neuron", EntityType.Builder.<NeuronEntity>of(NeuronEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WiseAntEntity>> WISE_ANT = register("wise_ant", EntityType.Builder.<WiseAntEntity>of(WiseAntEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));

	/**
	 * Building inside the supplier delays construction until registration. The ResourceKey names
	 * the same id, jdm:<registryname>, that REGISTRY assigns to the entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("jdm", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every MONSTER-category type needs an entry here, because a living entity's type must
		// have default attributes. THORN_DART and NEURON are plain projectiles and need none.
		event.put(SKROOM.get(), SkroomEntity.createAttributes().build());
		event.put(MISSING_DOG.get(), MissingDogEntity.createAttributes().build());
		event.put(HOLLOW_MAN.get(), HollowManEntity.createAttributes().build());
		event.put(PRESERVER.get(), PreserverEntity.createAttributes().build());
		event.put(WISE_ANT.get(), WiseAntEntity.createAttributes().build());
	}
}
