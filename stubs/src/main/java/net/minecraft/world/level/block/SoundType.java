// Stand-in for Minecraft's SoundType: the sounds of breaking and placing a block (step, hit and fall sounds are not played here).
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType {
	public static final SoundType STONE = of("stone");
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType GRASS = of("grass");
	public static final SoundType METAL = of("metal");
	public static final SoundType GLASS = of("glass");
	public static final SoundType SAND = of("sand");
	public static final SoundType IRON = of("iron");
	public static final SoundType MUD = of("mud");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType HANGING_SIGN = of("hanging_sign");
	private final SoundEvent breakSound, placeSound;
	/**
	 * Volume and pitch are dropped here, unlike Minecraft's SoundType, which keeps them and
	 * returns them from getVolume and getPitch.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}
	private static SoundType of(String name) {
		return new SoundType(1, 1, SoundEvents.register("block." + name + ".break"), null, SoundEvents.register("block." + name + ".place"), null, null);
	}
	public SoundEvent getBreakSound() { return breakSound; }
	public SoundEvent getPlaceSound() { return placeSound; }
}
