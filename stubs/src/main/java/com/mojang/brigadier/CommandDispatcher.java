// Stand-in for Brigadier (not served here): literal commands without arguments, found by name.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] parts = input.trim().split(" +", 2);
		LiteralArgumentBuilder<S> command = literals.get(parts[0]);
		// A command the source may not use is as unknown to it as one that does not exist.
		if (command == null || !command.getRequirement().test(source) || command.getCommand() == null)
			throw new CommandSyntaxException("Unknown command");
		// Any argument fails here; Brigadier would parse it.
		if (parts.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command");
		return command.getCommand().run(new CommandContext<>(source));
	}
}
