/*
 * Defines a message type holding a label string and two int fields, with one shared default
 * instance that is created and registered with GeneratedMessage when the class loads.
 */
package unnamed;

public final class ConfigEntry extends GeneratedMessage implements MessageInfoProvider {
	private ConfigEntry() {
	}

	public static final ConfigEntry defaultInstance;
	public String label = "";
	private int flags;
	public int level;
	static {
		ConfigEntry instance = new ConfigEntry();
		defaultInstance = instance;
		GeneratedMessage.registerDefaultInstance(ConfigEntry.class, instance);
	}

	@Override
	protected final Object dispatch(
		int action,
		Object argument
	) {
		// Subtracting one shifts the cases: action 1 gives byte 1, 3 a MessageInfo built from
		// three empty strings, 4 a new instance, 5 a builder, 6 the default, 7 resolveForClass;
		// action 2 and unknown values return null.
		switch (action - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {"", "", ""};
				return new MessageInfo(defaultInstance, "", objects);
			case 3:
				return new ConfigEntry();
			case 4:
				return new MessageBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return resolveForClass(ConfigEntry.class);
		}
		return null;
	}
}
