/*
 * Food item worth 6 nutrition whose eaten stack turns into an ice cream cone. The cone is attached
 * by a static handler, which EventBusSubscriber registers on its own, not by the constructor.
 */
package net.mcreator.johnnymod.item;

import net.mcreator.johnnymod.init.JohnnymodModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class IcecreamItem extends Item {
	public IcecreamItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}

	/**
	 * Runs while default item components are built, so both registry lookups resolve after the
	 * items exist, and the USE_REMAINDER value applies to every ice cream stack.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(JohnnymodModItems.ICECREAM.get(), (builder, provider, item) -> builder
				.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(JohnnymodModItems.ICE_CREAM_CONE.get()))));
	}
}
