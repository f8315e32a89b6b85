/*
 * Declares every entity type of the johnnymod namespace through one DeferredRegister and supplies
 * attributes for the living ones. Each static field calls register, which queues a lazy builder
 * under johnnymod:name and returns a holder that the entity classes use (KIWI, SPITTING_GOO).
 * registerAttributes then pairs each mob holder with that class's createAttributes result when
 * EntityAttributeCreationEvent fires. Holders resolve only after the register's entries are
 * registered, so get() on them must wait until then.
 */
package net.mcreator.johnnymod.init;

import net.mcreator.johnnymod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class JohnnymodModEntities {
	/**
	 * This must be declared before the holder fields. Static initializers run in textual order,
	 * and register would see a null REGISTRY if this came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "johnnymod");
	/**
	 * Most mobs use a 0.6 wide by 1.8 tall hitbox and the CREATURE category. The builder stays
	 * unbuilt until registration calls the supplier in register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JohnnyMobEntity>> JOHNNY_MOB = register("johnny_mob", EntityType.Builder.<JohnnyMobEntity>of(JohnnyMobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JohnnyEagleEntity>> JOHNNY_EAGLE = register("johnny_eagle", EntityType.Builder.<JohnnyEagleEntity>of(JohnnyEagleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedbuddyEntity>> REDBUDDY = register("redbuddy", EntityType.Builder.<RedbuddyEntity>of(RedbuddyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeBuddyEntity>> ORANGE_BUDDY = register("orange_buddy", EntityType.Builder.<OrangeBuddyEntity>of(OrangeBuddyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowbuddyEntity>> YELLOWBUDDY = register("yellowbuddy", EntityType.Builder.<YellowbuddyEntity>of(YellowbuddyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LimebuddyEntity>> LIMEBUDDY = register("limebuddy", EntityType.Builder.<LimebuddyEntity>of(LimebuddyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenbuddyEntity>> GREENBUDDY = register("greenbuddy", EntityType.Builder.<GreenbuddyEntity>of(GreenbuddyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightblueBuddyEntity>> LIGHTBLUE_BUDDY = register("lightblue_buddy", EntityType.Builder.<LightblueBuddyEntity>of(LightblueBuddyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueBuddyEntity>> BLUE_BUDDY = register("blue_buddy", EntityType.Builder.<BlueBuddyEntity>of(BlueBuddyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleBuddyEntity>> PURPLE_BUDDY = register("purple_buddy", EntityType.Builder.<PurpleBuddyEntity>of(PurpleBuddyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagentaBuddyEntity>> MAGENTA_BUDDY = register("magenta_buddy", EntityType.Builder.<MagentaBuddyEntity>of(MagentaBuddyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkBuddyEntity>> PINK_BUDDY = register("pink_buddy", EntityType.Builder.<PinkBuddyEntity>of(PinkBuddyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownBuddyEntity>> BROWN_BUDDY = register("brown_buddy", EntityType.Builder.<BrownBuddyEntity>of(BrownBuddyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MineHelperEntity>> MINE_HELPER = register("mine_helper", EntityType.Builder.<MineHelperEntity>of(MineHelperEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * WHITEATTACKER and BLACKATTACKER are the two MONSTER-category types. Other living mobs here
	 * are CREATURE, except the fish.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteattackerEntity>> WHITEATTACKER = register("whiteattacker", EntityType.Builder.<WhiteattackerEntity>of(WhiteattackerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackattackerEntity>> BLACKATTACKER = register("blackattacker", EntityType.Builder.<BlackattackerEntity>of(BlackattackerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JohnnyflyEntity>> JOHNNYFLY = register("johnnyfly", EntityType.Builder.<JohnnyflyEntity>of(JohnnyflyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A 4.5 by 7 hitbox, far larger than the default 0.6 by 1.8 used by most mobs here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OhiodragonEntity>> OHIODRAGON = register("ohiodragon", EntityType.Builder.<OhiodragonEntity>of(OhiodragonEntity::new, MobCategory.CREATURE).sized(4.5f, 7f));
	/**
	 * The WATER_CREATURE category with a small 0.5 by 0.3 hitbox, unlike the other mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JohnnyfishEntity>> JOHNNYFISH = register("johnnyfish", EntityType.Builder.<JohnnyfishEntity>of(JohnnyfishEntity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.3f));
	/**
	 * A 0.4 by 0.7 hitbox for the kiwi.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KiwiEntity>> KIWI = register("kiwi", EntityType.Builder.<KiwiEntity>of(KiwiEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoughCubeEntity>> DOUGH_CUBE = register("dough_cube", EntityType.Builder.<DoughCubeEntity>of(DoughCubeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BounceGuyEntity>> BOUNCE_GUY = register("bounce_guy", EntityType.Builder.<BounceGuyEntity>of(BounceGuyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CountrycubeEntity>> COUNTRYCUBE = register("countrycube", EntityType.Builder.<CountrycubeEntity>of(CountrycubeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GooPigEntity>> GOO_PIG = register("goo_pig", EntityType.Builder.<GooPigEntity>of(GooPigEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoolagierEntity>> GOOLAGIER = register("goolagier", EntityType.Builder.<GoolagierEntity>of(GoolagierEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueAlienMonkeyEntity>> BLUE_ALIEN_MONKEY = register("blue_alien_monkey", EntityType.Builder.<BlueAlienMonkeyEntity>of(BlueAlienMonkeyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BallinEntity>> BALLIN = register("ballin", EntityType.Builder.<BallinEntity>of(BallinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BarryEntity>> BARRY = register("barry", EntityType.Builder.<BarryEntity>of(BarryEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiraitowaEntity>> MIRAITOWA = register("miraitowa", EntityType.Builder.<MiraitowaEntity>of(MiraitowaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SomeityEntity>> SOMEITY = register("someity", EntityType.Builder.<SomeityEntity>of(SomeityEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The four thrown projectiles use the MISC category and a 0.25 cube hitbox. They get no
	 * attribute entry below because they are not living mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JohnnyModsFirstRangedItemEntity>> JOHNNY_MODS_FIRST_RANGED_ITEM = register("johnny_mods_first_ranged_item", EntityType.Builder.<JohnnyModsFirstRangedItemEntity>of(JohnnyModsFirstRangedItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GooballlEntity>> GOOBALLL = register("gooballl", EntityType.Builder.<GooballlEntity>of(GooballlEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpittingGooEntity>> SPITTING_GOO = register("spitting_goo", EntityType.Builder.<SpittingGooEntity>of(SpittingGooEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoughBallGoingEntity>> DOUGH_BALL_GOING = register("dough_ball_going", EntityType.Builder.<DoughBallGoingEntity>of(DoughBallGoingEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Boat types have no class of their own. A lambda passes each plain Boat or ChestBoat its
	 * matching item holder from JohnnymodModItems, and all share a 1.375 by 0.5625 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> JOHNNIE_BOAT = register("johnnie_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, JohnnymodModItems.JOHNNIE_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The chest variant follows the same pattern, using ChestBoat with its own item holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> JOHNNIE_BOAT_WITH_CHEST = register("johnnie_boat_with_chest", EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, JohnnymodModItems.JOHNNIE_BOAT_WITH_CHEST), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BARRIET_BOAT = register("barriet_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, JohnnymodModItems.BARRIET_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BARRIET_CHEST_BOAT = register("barriet_chest_boat", EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, JohnnymodModItems.BARRIET_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> JOHNNIK_BOAT = register("johnnik_boat", EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, JohnnymodModItems.JOHNNIK_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> JOHNNIK_CHEST_BOAT = register("johnnik_chest_boat", EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, JohnnymodModItems.JOHNNIK_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * Registers name under REGISTRY and returns the holder. The supplier is stored, not run, so
	 * EntityType.Builder.build happens only when the registry fires. DeferredRegister rejects a
	 * name that has already been registered.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder needs the full key johnnymod:name at build time. For example, "kiwi" builds
		// under ResourceKey(entity_type, johnnymod:kiwi), matching the name passed to
		// REGISTRY.register.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("johnnymod", name))));
	}

	/**
	 * Supplies the attribute set for every non-MISC type declared above, in the same order, while
	 * the projectile and boat types get none. A new mob type needs its own line here alongside its
	 * field. Calling get() is valid because the event fires after the holders are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder from createAttributes is built here into an immutable supplier bound to
		// that entity type.
		event.put(JOHNNY_MOB.get(), JohnnyMobEntity.createAttributes().build());
		event.put(JOHNNY_EAGLE.get(), JohnnyEagleEntity.createAttributes().build());
		event.put(REDBUDDY.get(), RedbuddyEntity.createAttributes().build());
		event.put(ORANGE_BUDDY.get(), OrangeBuddyEntity.createAttributes().build());
		event.put(YELLOWBUDDY.get(), YellowbuddyEntity.createAttributes().build());
		event.put(LIMEBUDDY.get(), LimebuddyEntity.createAttributes().build());
		event.put(GREENBUDDY.get(), GreenbuddyEntity.createAttributes().build());
		event.put(LIGHTBLUE_BUDDY.get(), LightblueBuddyEntity.createAttributes().build());
		event.put(BLUE_BUDDY.get(), BlueBuddyEntity.createAttributes().build());
		event.put(PURPLE_BUDDY.get(), PurpleBuddyEntity.createAttributes().build());
		event.put(MAGENTA_BUDDY.get(), MagentaBuddyEntity.createAttributes().build());
		event.put(PINK_BUDDY.get(), PinkBuddyEntity.createAttributes().build());
		event.put(BROWN_BUDDY.get(), BrownBuddyEntity.createAttributes().build());
		event.put(MINE_HELPER.get(), MineHelperEntity.createAttributes().build());
		event.put(WHITEATTACKER.get(), WhiteattackerEntity.createAttributes().build());
		event.put(BLACKATTACKER.get(), BlackattackerEntity.createAttributes().build());
		event.put(JOHNNYFLY.get(), JohnnyflyEntity.createAttributes().build());
		event.put(OHIODRAGON.get(), OhiodragonEntity.createAttributes().build());
		event.put(JOHNNYFISH.get(), JohnnyfishEntity.createAttributes().build());
		event.put(KIWI.get(), KiwiEntity.createAttributes().build());
		event.put(DOUGH_CUBE.get(), DoughCubeEntity.createAttributes().build());
		event.put(BOUNCE_GUY.get(), BounceGuyEntity.createAttributes().build());
		event.put(COUNTRYCUBE.get(), CountrycubeEntity.createAttributes().build());
		event.put(GOO_PIG.get(), GooPigEntity.createAttributes().build());
		event.put(GOOLAGIER.get(), GoolagierEntity.createAttributes().build());
		event.put(BLUE_ALIEN_MONKEY.get(), BlueAlienMonkeyEntity.createAttributes().build());
		event.put(BALLIN.get(), BallinEntity.createAttributes().build());
		event.put(BARRY.get(), BarryEntity.createAttributes().build());
		event.put(MIRAITOWA.get(), MiraitowaEntity.createAttributes().build());
		// Last mob entry. The MISC types after SOMEITY in the field list are deliberately not
		// listed.
		event.put(SOMEITY.get(), SomeityEntity.createAttributes().build());
	}
}
