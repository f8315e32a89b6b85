/*
 * Registers one custom ranged attribute under the johnnymod namespace and attaches it to a fixed
 * list of the mod's entity types when the attribute-modification event fires. The attribute itself
 * is built lazily by the deferred register. The handler calls get() on each entity holder, so
 * every listed entity type must already be registered by then. Types without a default attribute
 * set are skipped, and each remaining type receives the attribute.
 */
package net.mcreator.johnnymod.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JohnnymodModAttributes {
    public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "johnnymod");
    /**
     * Base value 1, kept within 0 to 33, so a value set to 40 is clamped to 33 and a negative one
     * to 0. Syncable makes the server send its value to clients. The neutral sentiment marks
     * changes to it as neither good nor bad.
     */
    public static final DeferredHolder<Attribute, Attribute> THAT_JOHNNY_ATTRIBUTE = REGISTRY.register("that_johnny_attribute",
            () -> new RangedAttribute("attribute.johnnymod.that_johnny_attribute", 1, 0, 33).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));

    @SubscribeEvent
    public static void addAttributes(EntityAttributeModificationEvent event) {
        // The hasSupplier filter drops any listed type that has no default attribute set, since
        // the event only modifies existing sets. The cast then narrows each element to the
        // living-entity type that event.add requires.
        List.of(
                JohnnymodModEntities.JOHNNY_MOB.get(),
                JohnnymodModEntities.JOHNNY_EAGLE.get(),
                JohnnymodModEntities.REDBUDDY.get(),
                JohnnymodModEntities.ORANGE_BUDDY.get(),
                JohnnymodModEntities.YELLOWBUDDY.get(),
                JohnnymodModEntities.LIMEBUDDY.get(),
                JohnnymodModEntities.GREENBUDDY.get(),
                JohnnymodModEntities.LIGHTBLUE_BUDDY.get(),
                JohnnymodModEntities.BLUE_BUDDY.get(),
                JohnnymodModEntities.PURPLE_BUDDY.get(),
                JohnnymodModEntities.MAGENTA_BUDDY.get(),
                JohnnymodModEntities.PINK_BUDDY.get(),
                JohnnymodModEntities.BROWN_BUDDY.get(),
                JohnnymodModEntities.MINE_HELPER.get(),
                JohnnymodModEntities.WHITEATTACKER.get(),
                JohnnymodModEntities.BLACKATTACKER.get(),
                JohnnymodModEntities.JOHNNYFLY.get(),
                JohnnymodModEntities.OHIODRAGON.get(),
                JohnnymodModEntities.JOHNNYFISH.get(),
                JohnnymodModEntities.KIWI.get(),
                JohnnymodModEntities.DOUGH_CUBE.get(),
                JohnnymodModEntities.BOUNCE_GUY.get(),
                JohnnymodModEntities.COUNTRYCUBE.get(),
                JohnnymodModEntities.GOO_PIG.get(),
                JohnnymodModEntities.GOOLAGIER.get(),
                JohnnymodModEntities.BLUE_ALIEN_MONKEY.get()
        ).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> {
            // This overload takes the attribute's own default, so every matching entity starts at
            // 1.
            event.add(entity, THAT_JOHNNY_ATTRIBUTE);
        });
    }
}
