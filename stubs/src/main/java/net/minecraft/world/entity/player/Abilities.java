// Stand-in for Minecraft's Abilities: creative building and invulnerability.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean invulnerable, instabuild, mayfly, flying;
}
