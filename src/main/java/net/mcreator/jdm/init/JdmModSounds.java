/*
 * Registers the mod's sound events with the game under the "jdm" namespace, so other code can hold
 * a reference to each sound before the game's registries exist. Each static field pairs a registry
 * name with a supplier that builds the event later. The register object collects them and must be
 * attached to the mod's event bus during startup, after which the game calls the suppliers and
 * binds every holder. Reading a holder's value before that registration pass has run fails, so
 * these sounds should be resolved only after the game has finished registering content.
 */
package net.mcreator.jdm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is not meant to be instantiated; every sound is reached through the
 * holders below.
 */
public class JdmModSounds {
	/**
	 * Declared before all holders because static fields initialise top to bottom and each holder
	 * line calls register on this object. Placed lower, those calls would run against a null field
	 * and class loading would fail. The namespace string here must match the one used in each
	 * resource location below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jdm");
	/**
	 * The registry name and the resource location path are the same string, so the registered id
	 * is jdm:md_ambient. A variable-range event has no fixed audible distance and instead scales
	 * with volume: 16 blocks at volume 1, and 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MD_AMBIENT = REGISTRY.register("md_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "md_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD_HURT = REGISTRY.register("md_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "md_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD_DEATH = REGISTRY.register("md_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "md_death")));
	/**
	 * Registry names must be unique within this register. Repeating a name already used above
	 * makes register throw during class loading rather than overwriting the earlier entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MD_AMBIENT_QUIET = REGISTRY.register("md_ambient_quiet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "md_ambient_quiet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD_DEATH_QUIET = REGISTRY.register("md_death_quiet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "md_death_quiet")));
	/**
	 * The supplier runs only when the game registers sound events, so nothing is built when the
	 * class loads; until then the holder only remembers the id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTER_UMBRA = REGISTRY.register("enter_umbra", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "enter_umbra")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UMBRA_AMBIENCE = REGISTRY.register("umbra_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "umbra_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOWMAN_HIT = REGISTRY.register("hollowman_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "hollowman_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOWMAN_DEATH = REGISTRY.register("hollowman_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "hollowman_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_THUMP = REGISTRY.register("ambient_thump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "ambient_thump")));
	/**
	 * A new sound needs a line of this same shape plus an entry with the same name in the
	 * namespace's sounds.json, which is where the client looks up the audio for each event id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTANT_STRINGS = REGISTRY.register("distant_strings", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "distant_strings")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEURON_BREAK = REGISTRY.register("neuron_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "neuron_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONOLITH_HIT = REGISTRY.register("monolith_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "monolith_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONOLITH_BREAK = REGISTRY.register("monolith_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "monolith_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNS_SERENADE = REGISTRY.register("johns_serenade", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "johns_serenade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRESERVER_AMBIENT = REGISTRY.register("preserver_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "preserver_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRESERVER_HURT = REGISTRY.register("preserver_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "preserver_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRESERVER_DEATH = REGISTRY.register("preserver_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "preserver_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEURON_SHOOT = REGISTRY.register("neuron_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "neuron_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINSOAK_NOISE = REGISTRY.register("rainsoak_noise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "rainsoak_noise")));
	/**
	 * This is a separate entry from MD_AMBIENT_QUIET above even though the words overlap. The two
	 * names produce two distinct ids, and each needs its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QUIET_MD_AMBIENT = REGISTRY.register("quiet_md_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "quiet_md_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VINE_BOOM = REGISTRY.register("vine_boom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "vine_boom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTHILL_WHISPERS = REGISTRY.register("anthill_whispers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "anthill_whispers")));
	/**
	 * Only the name changes between lines. Both copies of the string in a line must stay
	 * identical, or the holder's registry id and the event's own location will differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTHILL_WHISPERS_MONO = REGISTRY.register("anthill_whispers_mono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "anthill_whispers_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FERNLANDS_AMBIENCE = REGISTRY.register("fernlands_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "fernlands_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANT_CRUNCH = REGISTRY.register("ant_crunch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "ant_crunch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANT_CRY = REGISTRY.register("ant_cry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "ant_cry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANT_WHISPERS = REGISTRY.register("ant_whispers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "ant_whispers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEMORY = REGISTRY.register("memory", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "memory")));
	/**
	 * Both copies of each name must stay in lowercase letters, digits and underscores, because
	 * resource location paths reject capitals and spaces.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPE_CLEANER_BLOCK_PRIMED = REGISTRY.register("pipe_cleaner_block_primed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "pipe_cleaner_block_primed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONE_RING = REGISTRY.register("phone_ring", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "phone_ring")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONE_HANGUP = REGISTRY.register("phone_hangup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "phone_hangup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FULFILLMENT = REGISTRY.register("fulfillment", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "fulfillment")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKOOG_TALKING = REGISTRY.register("skoog_talking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "skoog_talking")));
	/**
	 * Like every holder above, this one stays unbound until the registration pass runs, so reading
	 * it from another class's static initialiser fails in the same way as any other early access.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_CAVESOUND = REGISTRY.register("explosion_cavesound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jdm", "explosion_cavesound")));
}
