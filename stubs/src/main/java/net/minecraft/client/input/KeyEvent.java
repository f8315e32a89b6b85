// Stand-in for Minecraft's KeyEvent: a key press.
package net.minecraft.client.input;
public record KeyEvent(int key, int scancode, int modifiers) {
}
