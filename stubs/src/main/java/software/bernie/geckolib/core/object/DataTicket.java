// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package software.bernie.geckolib.core.object;

/** The key of one kind of data passed to animations. */
public class DataTicket<D> {
	private final String id;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "DataTicket{" + id + "}";
	}
}
