/*
 * Runs the mod's slash commands through the server's command dispatcher and checks what they do to
 * players and the world. Each test issues commands as the player from ServerTest, or as the server
 * console. It then reads the player's position, dimension, inventory, received chat messages and
 * connection state. The last test covers permission levels, argument errors, and how the commands
 * behave when the source has no entity.
 */
package net.mcreator.thedesintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.util.FakePlayer;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

import org.junit.jupiter.api.Test;

class CommandsTest extends ServerTest {
	/**
	 * Commands are written with their leading slash, which performPrefixedCommand strips.
	 */
	private void run(CommandSourceStack source, String command) {
		server.getCommands().performPrefixedCommand(source, command);
	}

	/**
	 * The text of every message the player has been sent, in order, so command results and errors
	 * compare as plain strings.
	 */
	private List<String> messages(ServerPlayer player) {
		return player.received.stream().map(Component::getString).toList();
	}

	@Test
	void netherMovesThePlayerAndKeepsItThere() {
		// A distinctive rotation, to show the teleport keeps yaw 90 and pitch 10 while setting the
		// position to 0.5, 64, 0.5.
		player.setRot(90, 10);
		run(player.createCommandSourceStack(), "/nether");
		assertSame(Level.NETHER, player.level().dimension());
		// The player must move between the levels' player lists, not just have its dimension
		// changed.
		assertTrue(server.getLevel(Level.NETHER).players().contains(player) && !server.overworld().players().contains(player));
		assertEquals(List.of(0.5, 64.0, 0.5, 90.0, 10.0), List.of(player.getX(), player.getY(), player.getZ(), (double) player.getYRot(), (double) player.getXRot()));
		// A second /nether from inside the Nether leaves the player there.
		run(player.createCommandSourceStack(), "/nether");
		assertSame(server.getLevel(Level.NETHER), player.level());
	}

	@Test
	void overworldBringsThePlayerBack() {
		run(player.createCommandSourceStack(), "/nether");
		run(player.createCommandSourceStack(), "/overworld");
		assertSame(server.overworld(), player.level());
		// Only the height is pinned; the player comes back at y 64.
		assertEquals(64.0, player.getY());
	}

	@Test
	void skydiveRaisesThePlayer300Blocks() {
		run(player.createCommandSourceStack(), "/skydive");
		// From a starting y of 64, rising 300 blocks lands at 364, with x and z unchanged.
		assertEquals(List.of(0.5, 364.0, 0.5), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void sovereigntyswordGivesOneGodItemKiller() {
		run(player.createCommandSourceStack(), "/sovereigntysword");
		assertEquals(1, player.getInventory().countItem(TheDesintegrationModItems.GODITEMKILLER.get()));
	}

	@Test
	void tearfleshMessagesEveryPlayer() {
		// A second player shows that the message is broadcast, not only sent to the source.
		ServerPlayer other = join("Other");
		run(player.createCommandSourceStack(), "/tearflesh");
		assertEquals(List.of("Something is tearing at your flesh..."), messages(player));
		assertEquals(List.of("Something is tearing at your flesh..."), messages(other));
	}

	@Test
	void unexpectedkickDisconnectsThePlayer() {
		run(player.createCommandSourceStack(), "/unexpectedkick");
		assertEquals("Connection terminated.", player.connection.getDisconnectReason().getString());
		assertFalse(server.getPlayerList().getPlayers().contains(player));
	}

	@Test
	void permissionsArgumentsAndTheConsole() {
		// Each command is unknown to a source below its level: 3 for most, 2 for skydive, 4 for the sword.
		run(player.createCommandSourceStack().withPermission(2), "/nether");
		run(player.createCommandSourceStack().withPermission(1), "/skydive");
		run(player.createCommandSourceStack().withPermission(3), "/sovereigntysword");
		run(player.createCommandSourceStack().withPermission(2), "/unexpectedkick");
		assertEquals(List.of("Unknown command", "Unknown command", "Unknown command", "Unknown command"), messages(player));
		// Level 2 is enough for skydive, so this one runs and lifts the player from 64 to 364.
		run(player.createCommandSourceStack().withPermission(2), "/skydive");
		assertEquals(364.0, player.getY());
		// tearflesh takes no argument, so a trailing word is a parse error; it becomes the fifth
		// message.
		run(player.createCommandSourceStack(), "/tearflesh now");
		assertEquals("Incorrect argument for command", messages(player).get(4));
		// Only those five messages arrive, so none of the refused commands sent anything.
		assertEquals(5, player.received.size());
		// None of the refused commands took effect: the player is still in the overworld and still
		// connected.
		assertSame(server.overworld(), player.level());
		assertNull(player.connection.getDisconnectReason());

		// The console has no entity: the commands that hand on an entity use the level's fake player.
		CommandSourceStack console = server.createCommandSourceStack();
		// Each command runs from the console in turn; /overworld after /nether should bring the
		// fake player back.
		for (String command : List.of("/nether", "/overworld", "/skydive", "/sovereigntysword", "/unexpectedkick"))
			run(console, command);
		// The overworld's FakePlayer is where the console's commands land. Skydive lifted it to y
		// 300, the sword went into its inventory, and after /nether then /overworld it is back in
		// the overworld.
		FakePlayer fake = FakePlayerFactory.getMinecraft(server.overworld());
		assertEquals(300.0, fake.getY());
		assertEquals(1, fake.getInventory().countItem(TheDesintegrationModItems.GODITEMKILLER.get()));
		assertSame(server.overworld(), fake.level());
		// The console's /unexpectedkick removed no real player.
		assertEquals(List.of(player), server.getPlayerList().getPlayers());
	}
}
