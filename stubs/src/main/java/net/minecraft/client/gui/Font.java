// Stand-in for Minecraft's Font: the font text is drawn with; drawing glyphs is not rebuilt.
package net.minecraft.client.gui;
public class Font {
}
