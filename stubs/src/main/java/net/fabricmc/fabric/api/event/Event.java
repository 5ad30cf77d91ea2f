// Stand-in for Fabric API's Event: keeps its listeners.
package net.fabricmc.fabric.api.event;

public class Event<T> {
	public final java.util.List<T> listeners = new java.util.ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}
}
