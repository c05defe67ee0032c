// Stand-in for Forge 1.12.2's GenericEvent: an event that names the type it is for, so that a
// handler of Register<Block> does not get Register<Item>.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
