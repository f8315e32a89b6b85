// Stand-in for Minecraft's GuiGraphicsExtractor: records the text and textures a screen draws.
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/**
 * Text and blitted textures go into lists here instead of being drawn, unlike Minecraft.
 */
public class GuiGraphicsExtractor {
	public final List<String> texts = new ArrayList<>();
	public final List<Identifier> textures = new ArrayList<>();
	public void text(Font font, Component text, int x, int y, int color, boolean shadow) { texts.add(text.getString()); }
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}
}
