// Stand-in for NeoForge's WorldlyContainerWrapper: a container's item handler seen from one face; moving items through it is not rebuilt.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
public class WorldlyContainerWrapper {
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {}
}
