package net.zenvalix.grizzly.plugins;

import net.zenvalix.grizzly.habbohotel.sessions.Session;

/** Stand-in for the hotel server's plugin interface, in both forms the plugins use. */
public interface HabboPlugin {
	void OnEvent(HabboEvent Event, Session session);

	default void OnRegister() {
	}

	default void OnRegister(String Name, String Author, String Version) {
		OnRegister();
	}

	default String GrabName() {
		return null;
	}

	default String GrabAuthor() {
		return null;
	}

	default String GrabVersion() {
		return null;
	}
}
