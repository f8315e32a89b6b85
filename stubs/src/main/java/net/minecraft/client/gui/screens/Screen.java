// Stand-in for Minecraft's Screen: a screen of the client that draws into a GuiGraphicsExtractor.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	protected Screen(Component title) {}
	/**
	 * Width and height are dropped here, while Minecraft's Screen stores them.
	 */
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; this.font = minecraft.font; init(); }
	protected void init() {}
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean keyPressed(KeyEvent event) { return false; }
}
