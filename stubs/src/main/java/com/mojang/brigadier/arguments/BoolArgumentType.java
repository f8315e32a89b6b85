// Stand-in for Brigadier's BoolArgumentType.
package com.mojang.brigadier.arguments;
public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() { return new BoolArgumentType(); }
}
