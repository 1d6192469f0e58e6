package unnamed;

/**
 * Declares a message type with no fields, registering a single default instance with
 * GeneratedMessage when the class initializes.
 */
public final class EmptyResponse2 extends GeneratedMessage implements MessageInfoProvider {
	private EmptyResponse2() {
	}

	public EmptyResponse2(int ignored) {
	}

	public static final EmptyResponse2 DEFAULT_INSTANCE;
	static {
		EmptyResponse2 instance = new EmptyResponse2(0);
		DEFAULT_INSTANCE = instance;
		GeneratedMessage.registerDefaultInstance(EmptyResponse2.class, instance);
	}

	@Override
	protected final Object dispatch(int action, Object argument) {
		// Action 4 returns a fresh instance from the ignored-argument constructor, action 5 a
		// builder seeded with DEFAULT_INSTANCE.
		switch (action - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "\0\0", null);
			case 3:
				return new EmptyResponse2(0);
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return resolveForClass(EmptyResponse2.class);
		}
		return null;
	}
}
