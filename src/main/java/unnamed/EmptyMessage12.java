/*
 * Declares a message type with no fields; its default instance is registered with GeneratedMessage
 * at class load.
 */
package unnamed;

public final class EmptyMessage12 extends GeneratedMessage implements MessageInfoProvider {
	private EmptyMessage12() {
	}

	public EmptyMessage12(int ignored) {
	}

	public static final EmptyMessage12 DEFAULT_INSTANCE;
	static {
		EmptyMessage12 instance = new EmptyMessage12(0);
		DEFAULT_INSTANCE = instance;
		GeneratedMessage.registerDefaultInstance(EmptyMessage12.class, instance);
	}

	@Override
	protected final Object dispatch(int action, Object argument) {
		// As elsewhere, the action is lowered by one, so action 3 yields MessageInfo with a null
		// object array and action 2 returns null.
		switch (action - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "\0\0", null);
			case 3:
				return new EmptyMessage12(0);
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return resolveForClass(EmptyMessage12.class);
		}
		return null;
	}
}
