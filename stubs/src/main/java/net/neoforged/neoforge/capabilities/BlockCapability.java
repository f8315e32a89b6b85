// Stand-in for NeoForge's BlockCapability: a capability that blocks and block entities expose per context.
package net.neoforged.neoforge.capabilities;
public class BlockCapability<T, C> {
}
