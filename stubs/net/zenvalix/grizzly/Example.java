package net.zenvalix.grizzly;

import java.util.*;
import net.zenvalix.grizzly.habbohotel.sessions.Session;
import net.zenvalix.grizzly.plugins.*;

/** The example host. */
public class Example {
	public static void main(String[] Args) throws Exception {
		HabboPlugin Plugin = (HabboPlugin) Class.forName(Args[0]).getDeclaredConstructor().newInstance();
		Plugin.OnRegister(Args[1], Args[2], Args[3]);
		System.out.println(Plugin.GrabName() + " " + Plugin.GrabVersion() + " by " + Plugin.GrabAuthor());
		Session session = new Session();
		for (Scanner Input = new Scanner(System.in); Input.hasNextLine();) {
			String Line = Input.nextLine();
			Scanner XY = new Scanner(Line);
			boolean Walk = Line.matches("\\d+ \\d+");
			if (Walk) {
				session.GrabActor().CurrentPosition.X = XY.nextInt();
				session.GrabActor().CurrentPosition.Y = XY.nextInt();
			}
			Plugin.OnEvent(Walk ? HabboEvent.OnWalk : HabboEvent.OnChat, session);
		}
	}
}
