package unnamed;

/**
 * Defines a fieldless message type whose default instance is registered with GeneratedMessage at
 * class load and served by dispatch.
 */
public final class EmptyAck extends GeneratedMessage implements MessageInfoProvider {
	private EmptyAck() {
	}

	public EmptyAck(int ignored) {
	}

	public static final EmptyAck DEFAULT_INSTANCE;
	static {
		EmptyAck instance = new EmptyAck(0);
		DEFAULT_INSTANCE = instance;
		GeneratedMessage.registerDefaultInstance(EmptyAck.class, instance);
	}

	@Override
	protected final Object dispatch(int action, Object argument) {
		switch (action - 1) {
			case 0:
				return (byte) 1;
			case 2:
				// With no fields, MessageInfo gets a two-character string and a null object array
				// rather than an array.
				return new MessageInfo(DEFAULT_INSTANCE, "\0\0", null);
			case 3:
				return new EmptyAck(0);
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return resolveForClass(EmptyAck.class);
		}
		return null;
	}
}
