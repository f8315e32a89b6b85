// Stand-in for NeoForge's EntityAttributeModificationEvent: adds attributes to types that already have defaults.
package net.neoforged.neoforge.event.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute, double value) {
		DefaultAttributes.put(type, DefaultAttributes.getSupplier(type).with(attribute, value));
	}
	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) { add(type, attribute, attribute.value().getDefaultValue()); }
}
