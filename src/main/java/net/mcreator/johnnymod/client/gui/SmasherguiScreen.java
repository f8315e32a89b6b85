/*
 * Draws the Smasher block's menu as a 176 by 166 panel. The smashergui texture is layered over the
 * default background.
 */
package net.mcreator.johnnymod.client.gui;

import net.mcreator.johnnymod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class SmasherguiScreen extends AbstractContainerScreen<SmasherguiMenu> {
	private static final Identifier BACKGROUND = Identifier.parse("johnnymod:textures/screens/smashergui.png");

	public SmasherguiScreen(SmasherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// With the texture size equal to imageWidth by imageHeight and UV 0,0, the whole image
		// fills the panel one to one at leftPos and topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
