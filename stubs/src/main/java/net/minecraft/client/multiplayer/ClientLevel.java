// Stand-in for Minecraft's ClientLevel: the client's copy of a level (not modelled here).
package net.minecraft.client.multiplayer;
public class ClientLevel {
}
