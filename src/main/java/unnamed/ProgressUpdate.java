package unnamed;

/**
 * Defines a message type with three int fields and a ByteString payload, keeping one default
 * instance registered with GeneratedMessage at class load.
 */
public final class ProgressUpdate extends GeneratedMessage implements MessageInfoProvider {
	private ProgressUpdate() {
	}

	public static final ProgressUpdate defaultInstance;
	public int offset;
	public int limit;
	public int count;
	/**
	 * The payload starts as ByteString.EMPTY, so a fresh message never holds a null payload.
	 */
	public ByteString payload = ByteString.EMPTY;
	static {
		ProgressUpdate instance = new ProgressUpdate();
		defaultInstance = instance;
		GeneratedMessage.registerDefaultInstance(ProgressUpdate.class, instance);
	}

	@Override
	protected final Object dispatch(
		int action,
		Object argument
	) {
		// Action 3 returns MessageInfo over four empty strings, one for each of the four fields;
		// action 4 returns a new empty instance.
		switch (action - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {"", "", "", ""};
				return new MessageInfo(defaultInstance, "", objects);
			case 3:
				return new ProgressUpdate();
			case 4:
				return new MessageBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return resolveForClass(ProgressUpdate.class);
		}
		return null;
	}
}
