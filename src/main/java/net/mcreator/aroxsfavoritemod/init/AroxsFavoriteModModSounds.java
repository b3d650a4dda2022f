/*
 * Declares the mod's sound events through a deferred register for the sound-event registry, so
 * each holder field is only a handle until registration runs. Every entry uses the same string for
 * its registry name and for its ResourceLocation path under the namespace aroxs_favorite_mod, so
 * the event id and the registered key agree. That id is also the key the client looks up in the
 * mod's sounds.json to find the audio. Game code plays a sound by calling get() on a holder once
 * the registries are populated.
 */
package net.mcreator.aroxsfavoritemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and nothing is registered until REGISTRY is attached to the mod event
 * bus. Calling get() on a holder below before the registry event has bound it fails.
 */
public class AroxsFavoriteModModSounds {
	/**
	 * The namespace string must match the one used in each ResourceLocation below. Entries are
	 * keyed as namespace:name, so "pistolshot" becomes aroxs_favorite_mod:pistolshot.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aroxs_favorite_mod");
	/**
	 * createVariableRangeEvent makes hearing distance grow with volume: 16 blocks at volume 1 or
	 * less, otherwise 16 times the volume, so playing this at volume 2 reaches 32 blocks. The
	 * lambda runs once, during registration, not when the field is initialised.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTOLSHOT = REGISTRY.register("pistolshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "pistolshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASSAULTRIFLESHOT = REGISTRY.register("assaultrifleshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "assaultrifleshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARMALGAMATIONIDLE = REGISTRY.register("farmalgamationidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "farmalgamationidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARMALGAMATIONHURT = REGISTRY.register("farmalgamationhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "farmalgamationhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARMALGAMATIONDEATH = REGISTRY.register("farmalgamationdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "farmalgamationdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHITLINSCREAM = REGISTRY.register("chitlinscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "chitlinscream")));
	/**
	 * Music tracks use the same variable-range event as the effects. Nothing here marks them as
	 * music; streaming is set in sounds.json, and the sound category is chosen wherever the sound
	 * is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOONERSHAVENMUSIC = REGISTRY.register("goonershavenmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "goonershavenmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AFMAMALGAMATEIDLE = REGISTRY.register("afmamalgamateidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "afmamalgamateidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AFMAMALGAMATEHURT = REGISTRY.register("afmamalgamatehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "afmamalgamatehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AFMAMALGAMATEDEATH = REGISTRY.register("afmamalgamatedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "afmamalgamatedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AFREAKSWRATH = REGISTRY.register("afreakswrath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "afreakswrath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMOTHERSWRATH = REGISTRY.register("amotherswrath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "amotherswrath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOMITWASTELANDSMUSIC = REGISTRY.register("vomitwastelandsmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "vomitwastelandsmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLSEEING = REGISTRY.register("allseeing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "allseeing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNCLELARRYSDEFEAT = REGISTRY.register("unclelarrysdefeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "unclelarrysdefeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENEBREROSSOSANGUE = REGISTRY.register("tenebrerossosangue", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "tenebrerossosangue")));
	/**
	 * A new sound needs a field of this form plus a matching sounds.json entry. Registering a name
	 * that REGISTRY already holds throws as soon as this class is initialised.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEYOUINHELL = REGISTRY.register("seeyouinhell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "seeyouinhell")));
}
