/*
 * Registers the mod's custom sound events under the johnnymod namespace through one deferred
 * register. Each field is a holder, created when the class loads, whose supplier builds a
 * variable-range SoundEvent whose identifier path repeats the registration name. The holders
 * resolve to real SoundEvent objects only after REGISTRY is attached to the mod event bus and the
 * sound-event registry fires, so other code should call get() on them only after that. The client
 * then looks each path up in the namespace's sounds.json to find the audio to play.
 */
package net.mcreator.johnnymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final holders, so loading the class queues every sound at once; a new sound
 * needs one more field in the same register-plus-identifier form.
 */
public class JohnnymodModSounds {
	/**
	 * Keyed to the sound-event registry and the johnnymod namespace, so each name passed to
	 * register becomes johnnymod:<name>; DeferredRegister rejects a name that is registered twice.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "johnnymod");
	/**
	 * With a variable range, hearing distance grows with playback volume instead of staying fixed;
	 * for example, a volume above 1 pushes the audible radius past the default 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRAZIL_BREAK_SOUND = REGISTRY.register("brazil_break_sound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "brazil_break_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOME = REGISTRY.register("biome",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "biome")));
	/**
	 * Resource paths allow lowercase letters, digits and the characters _ - . /, so the hyphen is
	 * legal in the name while the Java field uses an underscore in its place.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAWR_AHH = REGISTRY.register("rawr-ahh",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "rawr-ahh")));
	/**
	 * The registration name and the identifier path must stay identical; if only one is edited,
	 * the registry key and the event's own location no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> J = REGISTRY.register("j",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "j")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKEN = REGISTRY.register("chicken",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "chicken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAH = REGISTRY.register("fah",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "fah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AKINE = REGISTRY.register("akine",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "akine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGH = REGISTRY.register("laugh",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "laugh")));
	/**
	 * Field names are the upper-cased registration names, so long or unusual names carry straight
	 * through into the constant.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EREREEREREREDGFUYHJHBGYHJGVB = REGISTRY.register("erereerereredgfuyhjhbgyhjgvb",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "erereerereredgfuyhjhbgyhjgvb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUCH = REGISTRY.register("ouch",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "ouch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AVDAVDAVDAVD = REGISTRY.register("avdavdavdavd",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "avdavdavdavd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AFGHANISTAN = REGISTRY.register("afghanistan",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "afghanistan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> USAEUA = REGISTRY.register("usaeua",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "usaeua")));
	/**
	 * The dot is a legal path character and stays in the name; in the field name it becomes an
	 * underscore, which is why two underscores appear in a row.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> N__KOREA_COLLAPSE = REGISTRY.register("n._korea_collapse",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "n._korea_collapse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUNCH = REGISTRY.register("punch",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "punch")));
	/**
	 * This is a separate event from PUNCH with its own path, so the two can point to different
	 * files in sounds.json and be played independently.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PUNCH2 = REGISTRY.register("punch2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "punch2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YUMMY = REGISTRY.register("yummy",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "yummy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEST_DAY_EVER = REGISTRY.register("best_day_ever",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "best_day_ever")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMREADY = REGISTRY.register("imready",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "imready")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAU = REGISTRY.register("wau",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "wau")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNNYSTAN = REGISTRY.register("johnnystan",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "johnnystan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUSHE = REGISTRY.register("rushe",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "rushe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPLASH = REGISTRY.register("splash",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "splash")));
	/**
	 * The path must match its key in sounds.json letter for letter, so the number of repeated
	 * letters matters when editing either side.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOM = REGISTRY.register("boooooooooooooooooooooooooooooom",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "boooooooooooooooooooooooooooooom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INVENTED = REGISTRY.register("invented",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "invented")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOO = REGISTRY.register("goo",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "goo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOTOO = REGISTRY.register("gootoo",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "gootoo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGHKIDS = REGISTRY.register("laughkids",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "laughkids")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OFUVB = REGISTRY.register("ofuvb",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "ofuvb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAEVSAGVDG = REGISTRY.register("scraevsagvdg",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "scraevsagvdg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ISAIDGETOUT = REGISTRY.register("isaidgetout",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "isaidgetout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YESSSSSSS = REGISTRY.register("yesssssss",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "yesssssss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUGH = REGISTRY.register("augh",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "augh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SESENTAESETE = REGISTRY.register("sesentaesete",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "sesentaesete")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOO = REGISTRY.register("gooo",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "gooo")));
	/**
	 * Renaming this also means changing the lowercase key in sounds.json and any code that calls
	 * get() on this holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABCDEFGHIJKLMNOPQRSTUVWXYZ = REGISTRY.register("abcdefghijklmnopqrstuvwxyz",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "abcdefghijklmnopqrstuvwxyz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALERT = REGISTRY.register("alert",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "alert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEY = REGISTRY.register("monkey",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "monkey")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DFBHDHVIIBFVUUFIVHGVFOU = REGISTRY.register("dfbhdhviibfvuufivhgvfou",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "dfbhdhviibfvuufivhgvfou")));
	/**
	 * Digits are allowed in paths, so the 4 inside this name is valid; an upper-case letter would
	 * be rejected when the supplier builds the identifier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DERTGURIHEIUOGHIROWGNJIREWLGHWHGT4ILTHVVIUFGHJRTHGITH = REGISTRY.register("dertguriheiuoghirowgnjirewlghwhgt4ilthvviufghjrthgith",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "dertguriheiuoghirowgnjirewlghwhgt4ilthvviufghjrthgith")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COOKING = REGISTRY.register("cooking",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "cooking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYYYY = REGISTRY.register("cryyyy",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "cryyyy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLEAN = REGISTRY.register("clean",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "clean")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTMN = REGISTRY.register("autmn",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "autmn")));
	/**
	 * BARRY1 to BARRY3 are three independent events with their own paths; nothing here picks among
	 * them, so the caller makes any choice between them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BARRY1 = REGISTRY.register("barry1",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "barry1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARRY2 = REGISTRY.register("barry2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "barry2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARRY3 = REGISTRY.register("barry3",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "barry3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JBNDFKLC = REGISTRY.register("jbndfklc",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "jbndfklc")));
	/**
	 * SPLASH2 is its own event beside SPLASH, not a variant of it, and each needs its own
	 * sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPLASH2 = REGISTRY.register("splash2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "splash2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUFF = REGISTRY.register("tuff",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "tuff")));
	/**
	 * A new sound added after this last field needs no other change in this class, because the
	 * register queues it as soon as the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MANYSONGS = REGISTRY.register("manysongs",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johnnymod", "manysongs")));
}
