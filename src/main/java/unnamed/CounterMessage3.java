/*
 * Defines a message type with two int fields, whose shared default instance is built through the
 * public constructor and registered with GeneratedMessage at class load.
 */
package unnamed;

public final class CounterMessage3 extends GeneratedMessage implements MessageInfoProvider {
	private CounterMessage3() {
	}

	/**
	 * The argument is never read, so any value builds the same empty message.
	 */
	public CounterMessage3(int ignored) {
	}

	public static final CounterMessage3 defaultInstance;
	public int index;
	private int retries;
	static {
		CounterMessage3 instance = new CounterMessage3(0);
		defaultInstance = instance;
		GeneratedMessage.registerDefaultInstance(CounterMessage3.class, instance);
	}

	@Override
	protected final Object dispatch(int action, Object argument) {
		// Action 3 returns MessageInfo over two empty strings and action 4 a fresh instance;
		// action 2 matches no case and returns null.
		switch (action - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {"", ""};
				return new MessageInfo(defaultInstance, "", objects);
			case 3:
				return new CounterMessage3(0);
			case 4:
				return new MessageBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return resolveForClass(CounterMessage3.class);
		}
		return null;
	}
}
