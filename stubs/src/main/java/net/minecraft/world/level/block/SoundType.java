// Stand-in for Minecraft's SoundType: the sounds of breaking, stepping on, placing, hitting and falling on a block.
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
	public final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
	private static SoundType of(String name) {
		String p = "block." + name + ".";
		return new SoundType(1, 1, SoundEvents.register(p + "break"), SoundEvents.register(p + "step"), SoundEvents.register(p + "place"), SoundEvents.register(p + "hit"), SoundEvents.register(p + "fall"));
	}
	public SoundEvent getBreakSound() { return breakSound; }
	public SoundEvent getPlaceSound() { return placeSound; }
}
