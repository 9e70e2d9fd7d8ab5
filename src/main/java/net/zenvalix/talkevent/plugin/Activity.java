package net.zenvalix.talkevent.plugin;

import net.zenvalix.grizzly.habbohotel.sessions.Session;
import net.zenvalix.grizzly.plugins.HabboEvent;
import net.zenvalix.grizzly.plugins.HabboPlugin;

public class Activity implements HabboPlugin {

	public Activity() {}
	
	@Override
	public void OnEvent(HabboEvent Event, Session session) {
		if (Event == HabboEvent.OnChat) {
			session.SendAlert("Hello faggot!", null);
		}
	}

	@Override
	public void OnRegister() {
	}

}
