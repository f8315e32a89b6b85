// Stand-in for Minecraft's Material: a texture reference in an atlas.
package net.minecraft.client.resources.model.sprite;
import net.minecraft.resources.*;
public record Material(Identifier texture) {
}
