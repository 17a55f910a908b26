/*
 * Runs Example.main with scripted standard input and captured standard output, then checks the
 * registry listing and the chat lines it printed. One command is expected to answer with the
 * Discord message and the other with the unknown-command error.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** The example starts, prints the mod's registry contents and runs a typed command. */
class ExampleTest {
	@Test
	void printsRegistriesAndRunsTypedCommands() throws Exception {
		// Saved so the finally block can put the console streams back even when main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("/sqrrkdiscord\n/nosuchcommand\n".getBytes(StandardCharsets.UTF_8)));
			// Autoflush is on, so every println is in the buffer before it is read.
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Example.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains("minecraft:sound_event (4): [sqrrk:sqrrk.entity.pooltoy.creak"), text);
		assertTrue(text.contains("minecraft:painting_variant (8)"), text);
		assertTrue(text.contains("minecraft:mob_effect (1): [sqrrk:shielded]"), text);
		assertTrue(text.contains("[chat] Join the Sqrrk community on Discord"), text);
		assertTrue(text.contains("[chat] Unknown command"), text);
	}
}
