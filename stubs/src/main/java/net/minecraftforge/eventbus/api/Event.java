// Stand-in for the host (Forge 40): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCanceled() {
		// This is always false here; in Forge a cancelable event reports what setCanceled set.
		return false;
	}
}
