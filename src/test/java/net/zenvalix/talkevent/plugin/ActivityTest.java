/*
 * Captures standard output, then fires walk, chat and walk events on fresh sessions, expecting one
 * alert line.
 */
package net.zenvalix.talkevent.plugin;

import java.io.*;
import net.zenvalix.grizzly.habbohotel.sessions.Session;
import net.zenvalix.grizzly.plugins.HabboEvent;
import org.junit.*;

public class ActivityTest {
	@Test
	public void AlertsOnChat() {
		OutputStream Out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(Out));
		new Activity().OnEvent(HabboEvent.OnWalk, new Session());
		new Activity().OnEvent(HabboEvent.OnChat, new Session());
		new Activity().OnEvent(HabboEvent.OnWalk, new Session());
		// matches() must cover all output, so both walks print nothing and the chat one alert.
		Assert.assertTrue(Out.toString().matches("alert: .*\\R"));
	}
}
