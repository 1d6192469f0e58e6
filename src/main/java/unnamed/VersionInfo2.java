package unnamed;

/**
 * Defines a message type with the same field layout as DeviceInfo5, two strings and an int code,
 * registering its default instance at class load.
 */
public final class VersionInfo2 extends GeneratedMessage implements MessageInfoProvider {
	private VersionInfo2() {
	}

	public static final VersionInfo2 defaultInstance;
	public String name = "";
	public String description = "";
	public int code;
	static {
		VersionInfo2 instance = new VersionInfo2();
		defaultInstance = instance;
		GeneratedMessage.registerDefaultInstance(VersionInfo2.class, instance);
	}

	@Override
	protected final Object dispatch(
		int action,
		Object argument
	) {
		// Action 5 returns a builder on defaultInstance, action 6 the default itself; values
		// outside 1 and 3 to 7 return null.
		switch (action - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {"", "", ""};
				return new MessageInfo(defaultInstance, "", objects);
			case 3:
				return new VersionInfo2();
			case 4:
				return new MessageBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return resolveForClass(VersionInfo2.class);
		}
		return null;
	}
}
