// Stand-in for Minecraft's Component: literal or translatable text with a colour; translatable text resolves through Language.
package net.minecraft.network.chat;
import net.minecraft.locale.*;
public class Component {
	private final String text;
	private final boolean translatable;
	private Integer color;
	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component literal(String text) { return new Component(text, false); }
	public static Component empty() { return new Component("", false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public Component withColor(int color) { this.color = color; return this; }
	public Integer getColor() { return color; }
	public String getString() { return translatable ? Language.getInstance().getOrDefault(text) : text; }
	/**
	 * Gives plain text, unlike Minecraft, whose toString shows contents and style.
	 */
	public String toString() { return getString(); }
}
