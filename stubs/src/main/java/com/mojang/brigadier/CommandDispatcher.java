// Stand-in for Mojang's Brigadier CommandDispatcher; the stand-in runs no commands.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
