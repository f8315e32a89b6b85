/*
 * Client screen for the book menu that shows a fixed page of translated notice text over one
 * background texture. The constructor copies the menu's world, position and player and fixes the
 * panel size at 176 by 166. The background pass draws the texture at the panel's corner, the label
 * pass writes each line at a fixed offset, and Escape closes the container through the player.
 */
package net.mcreator.johnnymod.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.johnnymod.init.JohnnymodModScreens;
import net.mcreator.johnnymod.world.inventory.BookGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUIScreen extends AbstractContainerScreen<BookGUIMenu> implements JohnnymodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Drawn by extractBackground, which uses imageWidth and imageHeight as both the drawn size and
	 * the texture size, so the image file is expected to match the panel size.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("johnnymod:textures/screens/book_gui.png");

	public BookGUIScreen(BookGUIMenu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight, which size the background blit and from
		// which the superclass places leftPos and topPos.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// The texture is copied one to one from its origin: a 176 by 166 region drawn at leftPos,
		// topPos with a texture size of 176 by 166, so nothing is stretched or tiled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes through the player's container instead of going to the default
		// handling, and returns true so the key press is consumed.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every key other than Escape keeps the inherited handling.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel's top-left corner, every line passes the same
		// colour value, and false turns off the drop shadow; the wording comes from the language
		// files through these keys.
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_important_notice"), 30, 10, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_this_mod_contains"), 39, 38, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_loud_and_annoying"), 39, 50, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_sounds"), 39, 64, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_please_dont_use"), 84, 65, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_headphones"), 16, 80, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_if_you_have_sound"), 82, 80, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_sensebility"), 9, 93, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_for_not_be_desconfortable"), 9, 120, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_keep_the_volume_lower"), 3, 132, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_or_muted"), 122, 132, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_thanks"), 46, 148, -12829636, false);
		// These lines sit out of vertical order in the list, which is harmless because each is
		// drawn at its own fixed position, this one at y 92 between the rows at 80 and 102.
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_or_sound"), 73, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_related"), 124, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_sensevities"), 60, 102, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.johnnymod.book_gui.label_expirience"), 104, 120, -12829636, false);
	}

	@Override
	public void init() {
		// Adds nothing to the inherited setup, which places the panel from imageWidth and
		// imageHeight.
		super.init();
	}
}
