package net.zenvalix.grizzly.plugins;

/** Stand-in for the hotel server's plugin events. */
public enum HabboEvent {
	OnWalk, OnChat
}
