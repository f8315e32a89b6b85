// Stand-in for Minecraft's DamageTypes: the keys of the game's damage types, registered at bootstrap.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> DRY_OUT = register("dry_out");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	public static final ResourceKey<DamageType> THROWN = register("thrown");
	private static ResourceKey<DamageType> register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		// Each damage type is registered here in a built-in registry with exhaustion 0.1, while
		// the game loads damage types from data.
		BuiltInRegistries.DAMAGE_TYPE.register(id, new DamageType(name, 0.1f));
		return ResourceKey.create(Registries.DAMAGE_TYPE, id);
	}
}
