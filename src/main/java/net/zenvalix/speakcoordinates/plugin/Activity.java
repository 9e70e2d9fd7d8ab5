package net.zenvalix.speakcoordinates.plugin;

import net.zenvalix.grizzly.habbohotel.sessions.Session;
import net.zenvalix.grizzly.plugins.HabboEvent;
import net.zenvalix.grizzly.plugins.HabboPlugin;

/**
 * Speaks the character's current coordinates on every step the user take.
 *
 */
public class Activity implements HabboPlugin {
	////////////////////////////////////////////////|Data Containers|////////////////////////////////////////////////
	/** 
	 * A String containing the name of the plugin.
	 * */
	public String Name;

	/** 
	 * A String containing the name(s) of the plugin's author(s).
	 * */
	public String Author;

	/** 
	 * A String containing the version of the plugin.
	 * */
	public String Version;
	////////////////////////////////////////////////|Event Handling|////////////////////////////////////////////////
	/**
	 * Called with a appropriate event arguments when an event occurs.
	 */
	@Override
	public void OnEvent(HabboEvent Event, Session session) {
		// Only OnWalk events produce speech; every other event is ignored. The second argument to
		// Speak comes from Math.random() < 0.5, so it is true about half the time. A position of X
		// 3, Y 7 is spoken as "{3,7}".
		if (Event == HabboEvent.OnWalk) {
			//Retrieve user's current position and speak it as "{X,Y}".
			session.GrabActor().Speak("{" + session.GrabActor().CurrentPosition.X + "," + session.GrabActor().CurrentPosition.Y + "}", Math.random() < 0.5);
		}
	}

	/**
	 * Called during the initialization process of the plugin.
	 */
	@Override
	public void OnRegister(String Name, String Author, String Version) {
		// These fields stay null until OnRegister runs, so the Grab methods return null before
		// registration.
		this.Name = Name;
		this.Author = Author;
		this.Version = Version;
	}
	////////////////////////////////////////////////|Data Grabbers|////////////////////////////////////////////////
	/**
	 * Retrieves the name of the plugin.
	 */
	@Override
	public String GrabName() {
		return Name;
	}
	
	/**
	 * Retrieves the name(s) of the plugin's author(s).
	 */
	@Override
	public String GrabAuthor() {
		return Author;
	}

	/**
	 * Retrieves the version of the plugin.
	 */
	@Override
	public String GrabVersion() {
		return Version;
	}
}
