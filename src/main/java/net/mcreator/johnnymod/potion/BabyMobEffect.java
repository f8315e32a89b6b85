/*
 * Neutral status effect that defines only a category and a color value.
 */
package net.mcreator.johnnymod.potion;

import net.minecraft.world.effect.*;

public class BabyMobEffect extends MobEffect {
	public BabyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6711040);
	}
}
