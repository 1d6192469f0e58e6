/*
 * Defines a message type with name and description strings and an int code, registering its
 * default instance with GeneratedMessage at class load.
 */
package unnamed;

public final class DeviceInfo5 extends GeneratedMessage implements MessageInfoProvider {
	private DeviceInfo5() {
	}

	public static final DeviceInfo5 defaultInstance;
	/**
	 * Both strings start as empty strings, not null, so unset text reads as "".
	 */
	public String name = "";
	public String description = "";
	public int code;
	static {
		DeviceInfo5 instance = new DeviceInfo5();
		defaultInstance = instance;
		GeneratedMessage.registerDefaultInstance(DeviceInfo5.class, instance);
	}

	@Override
	protected final Object dispatch(
		int action,
		Object argument
	) {
		// Action 7 (case 6) defers to resolveForClass, and values outside 1 and 3 to 7 return
		// null.
		switch (action - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {"", "", ""};
				return new MessageInfo(defaultInstance, "", objects);
			case 3:
				return new DeviceInfo5();
			case 4:
				return new MessageBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return resolveForClass(DeviceInfo5.class);
		}
		return null;
	}
}
