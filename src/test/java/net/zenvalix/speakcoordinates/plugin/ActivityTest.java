/*
 * Captures standard output, places the actor at 3,7 and fires chat, walk and chat events,
 * expecting only the walk to print one line.
 */
package net.zenvalix.speakcoordinates.plugin;

import java.io.*;
import net.zenvalix.grizzly.habbohotel.sessions.Session;
import net.zenvalix.grizzly.plugins.HabboEvent;
import org.junit.*;

public class ActivityTest {
	@Test
	public void SpeaksOnWalk() {
		Session session = new Session();
		session.GrabActor().CurrentPosition.X = 3;
		session.GrabActor().CurrentPosition.Y = 7;
		OutputStream Out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(Out));
		new Activity().OnEvent(HabboEvent.OnChat, session);
		new Activity().OnEvent(HabboEvent.OnWalk, session);
		new Activity().OnEvent(HabboEvent.OnChat, session);
		// matches() must cover all output, so both chats print nothing; the walk says or shouts
		// {3,7}, ending in any line break.
		Assert.assertTrue(Out.toString().matches("(says|shouts): \\{3,7\\}\\R"));
	}
}
