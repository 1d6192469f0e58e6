package unnamed;

/**
 * Wraps a single long millisecond value as a message type; the ignored-argument constructor builds
 * the default instance that is registered with GeneratedMessage during class load.
 */
public final class TimestampMessage2 extends GeneratedMessage implements MessageInfoProvider {
	private TimestampMessage2() {
	}

	public TimestampMessage2(int ignored) {
	}

	public static final TimestampMessage2 DEFAULT_INSTANCE;
	public long timestampMillis;
	static {
		TimestampMessage2 instance = new TimestampMessage2(0);
		DEFAULT_INSTANCE = instance;
		GeneratedMessage.registerDefaultInstance(TimestampMessage2.class, instance);
	}

	@Override
	protected final Object dispatch(
		int action,
		Object argument
	) {
		// Shifted by one, action 1 returns byte 1 and action 3 a MessageInfo over one empty
		// string; action 2 returns null.
		switch (action - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {""};
				return new MessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new TimestampMessage2(0);
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return resolveForClass(TimestampMessage2.class);
		}
		return null;
	}
}
