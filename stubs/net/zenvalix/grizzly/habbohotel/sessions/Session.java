package net.zenvalix.grizzly.habbohotel.sessions;

/** Stand-in for the hotel server's user session: prints what the user would see. */
public class Session {
	private final Actor Actor = new Actor();

	public Actor GrabActor() {
		return Actor;
	}

	public void SendAlert(String Message, String Link) {
		System.out.println("alert: " + Message);
	}

	/** The user's character. */
	public static class Actor {
		public Position CurrentPosition = new Position();

		public void Speak(String Message, boolean Shout) {
			System.out.println((Shout ? "shouts: " : "says: ") + Message);
		}
	}

	public static class Position {
		public int X, Y;
	}
}
