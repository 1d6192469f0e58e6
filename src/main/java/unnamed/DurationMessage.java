/*
 * Wraps a single long value as a message type whose default instance is made with the
 * ignored-argument constructor and registered with GeneratedMessage during class initialization.
 */
package unnamed;

public final class DurationMessage extends GeneratedMessage implements MessageInfoProvider {
	private DurationMessage() {
	}

	public DurationMessage(int ignored) {
	}

	public static final DurationMessage DEFAULT_INSTANCE;
	public long durationNanos;
	static {
		DurationMessage instance = new DurationMessage(0);
		DEFAULT_INSTANCE = instance;
		GeneratedMessage.registerDefaultInstance(DurationMessage.class, instance);
	}

	@Override
	protected final Object dispatch(
		int action,
		Object argument
	) {
		// For example, action 3 becomes case 2 and returns MessageInfo over one empty string, and
		// action 6 returns DEFAULT_INSTANCE; other unmatched values return null.
		switch (action - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {""};
				return new MessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new DurationMessage(0);
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return resolveForClass(DurationMessage.class);
		}
		return null;
	}
}
