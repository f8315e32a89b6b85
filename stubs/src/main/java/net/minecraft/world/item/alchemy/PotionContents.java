// Stand-in for Minecraft's PotionContents: the potion a bottle holds.
package net.minecraft.world.item.alchemy;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
public record PotionContents(Holder<Potion> potion) {
	/**
	 * Gives only the base potion's effects, whereas the real contents also hold custom effects,
	 * colour and name.
	 */
	public void forEachEffect(Consumer<MobEffectInstance> action) {
		for (MobEffectInstance e : potion.value().getEffects())
			action.accept(new MobEffectInstance(e.getEffect(), e.getDuration(), e.getAmplifier(), e.isAmbient(), e.isVisible()));
	}
}
