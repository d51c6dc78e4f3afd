// Stand-in for Minecraft's Commands: only what the mod calls; no registry serves Minecraft.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's commands. The stand-in has no command dispatcher (no command is defined here), so a performed command
 * is only kept, with its source, in the order it came.
 */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
	}
}
