// Stand-in for Minecraft's Sheets: the sign and hanging sign texture of each wood type.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.resources.model.sprite.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>(), HANGING_SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType type) {
		Identifier id = Identifier.parse(type.name());
		SIGN_MATERIALS.put(type, new Material(id.withPrefix("entity/signs/")));
		HANGING_SIGN_MATERIALS.put(type, new Material(id.withPrefix("entity/signs/hanging/")));
	}
}
