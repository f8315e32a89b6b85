// Stand-in for Brigadier's ArgumentType: a command argument parser (commands are not run here).
package com.mojang.brigadier.arguments;
public interface ArgumentType<T> {
}
