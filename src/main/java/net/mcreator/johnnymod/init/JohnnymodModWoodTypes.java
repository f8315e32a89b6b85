/*
 * Creates and registers four wood types when the class first loads, each with oak block-set sounds
 * and behavior.
 */
package net.mcreator.johnnymod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JohnnymodModWoodTypes {
	/**
	 * register returns its argument, and the namespaced name decides which sign texture path the
	 * game uses.
	 */
	public static final WoodType BARRIET_SIGN_WOOD_TYPE = WoodType.register(new WoodType("johnnymod:barriet_sign", BlockSetType.OAK));
	public static final WoodType BARRIET_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("johnnymod:barriet_hanging_sign", BlockSetType.OAK));
	public static final WoodType JOHNNIK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("johnnymod:johnnik_sign", BlockSetType.OAK));
	public static final WoodType JOHNNIK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("johnnymod:johnnik_hanging_sign", BlockSetType.OAK));
}
