/*
 * Declares the mod's sound events and queues them for the game's sound event registry under the
 * mod's namespace. Every field follows one pattern: REGISTRY.register takes a registry path and a
 * supplier, and returns a DeferredHolder that resolves to the SoundEvent once registration has
 * run. Each supplier builds an event whose id repeats the same namespace and path, so the registry
 * key and the event's own location agree. Other code plays a sound by calling get() on the
 * matching holder.
 */
package net.mcreator.mnafmaxmodolderversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * REGISTRY must stay declared above the holders. Static fields initialize top to bottom, so a
 * holder declared first would call register on a still-null REGISTRY.
 */
public class MnafmaxmodolderversionModSounds {
	/**
	 * Nothing reaches the game registry until this DeferredRegister is registered on the mod event
	 * bus. The namespace here must match the one in every ResourceLocation below and in the mod's
	 * asset folder.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mnafmaxmodolderversion");
	/**
	 * Suppliers run only during the registry event, not at class load, so no SoundEvent exists
	 * before then. createVariableRangeEvent makes the hearing distance scale with playback volume
	 * instead of being fixed. The path must also be the key listing this sound's files in the
	 * namespace's sounds.json, or the client has no audio to play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POWEROUTAGE = REGISTRY.register("poweroutage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "poweroutage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRYSTARE = REGISTRY.register("angrystare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "angrystare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> APPEAR = REGISTRY.register("appear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "appear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAKINGFOOTSTEP = REGISTRY.register("breakingfootstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "breakingfootstep")));
	/**
	 * Paths are used exactly as written, so this path must match its sounds.json key letter for
	 * letter. Renaming a path changes the event's id, and anything that refers to the sound by id
	 * stops finding it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANIVILFALLLING = REGISTRY.register("anivilfallling", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "anivilfallling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBOTMUMBLE = REGISTRY.register("robotmumble", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "robotmumble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RM2 = REGISTRY.register("rm2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "rm2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RM3 = REGISTRY.register("rm3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "rm3")));
	/**
	 * Field names are only Java handles, and the game identifies each sound by its path string.
	 * Two entries given the same path would be rejected as a duplicate registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SINGLESTEP = REGISTRY.register("singlestep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "singlestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MULTISTEP = REGISTRY.register("multistep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "multistep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCEMNAD = REGISTRY.register("ambiencemnad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "ambiencemnad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSOUNDMNAF = REGISTRY.register("deepsoundmnaf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "deepsoundmnaf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOFTSOUNDMNAF = REGISTRY.register("softsoundmnaf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "softsoundmnaf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDUSTRIALDOOROPENORCLOSE = REGISTRY.register("industrialdooropenorclose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "industrialdooropenorclose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENTSOUND = REGISTRY.register("ventsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "ventsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "dash")));
	/**
	 * The jumpscare entries are independent events with no link between them here. Which one
	 * sounds in a given situation is decided by the code that plays it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENFREDDYJUMPSCARE = REGISTRY.register("goldenfreddyjumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "goldenfreddyjumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMERASOUND = REGISTRY.register("camerasound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "camerasound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMERATURN = REGISTRY.register("cameraturn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "cameraturn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALCLANKING = REGISTRY.register("metalclanking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "metalclanking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ODDSOUND = REGISTRY.register("oddsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "oddsound")));
	/**
	 * The surface step entries from here to WOODSTEP are plain events. Nothing in this class ties
	 * them to blocks or materials, so matching a step sound to a surface happens wherever they are
	 * played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVELSTEP = REGISTRY.register("gravelstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "gravelstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOTHSTEP = REGISTRY.register("clothstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "clothstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASSSTEP = REGISTRY.register("grassstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "grassstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LADDERSTEP = REGISTRY.register("ladderstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "ladderstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWSTEP = REGISTRY.register("snowstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "snowstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONESTEP = REGISTRY.register("stonestep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "stonestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODSTEP = REGISTRY.register("woodstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "woodstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOORBANGING = REGISTRY.register("doorbanging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "doorbanging")));
	/**
	 * The holders are static final and shared by all callers. After registration, get() on one
	 * holder returns the same registered SoundEvent each time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONECALL = REGISTRY.register("phonecall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "phonecall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOYJUMPSCARE = REGISTRY.register("toyjumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "toyjumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOCKHIMES = REGISTRY.register("clockhimes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "clockhimes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIDSCHEERING = REGISTRY.register("kidscheering", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "kidscheering")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSWITCH = REGISTRY.register("lightswitch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "lightswitch")));
	/**
	 * To add a sound, append another register line in this form with a new unique path used in
	 * both places, plus a matching sounds.json entry. The registry key comes from that path
	 * string, not from the field name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHLIGHTSWITCH = REGISTRY.register("flashlightswitch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "flashlightswitch")));
}
