/*
 * Beneficial status effect that defines only a category and a color value.
 */
package net.mcreator.johnnymod.potion;

import net.minecraft.world.effect.*;

public class CreativeMobEffect extends MobEffect {
	public CreativeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
