/*
 * A protocol message with one public int count and a private flags word, registered as its own
 * default instance; dispatchMethod answers the message runtime's numbered requests.
 */
package unnamed;

public final class SingleCounterMessage extends ProtoMessage2 implements ProtoMessage4 {
	private int flags;
	public int count;

	public static final SingleCounterMessage DEFAULT_INSTANCE = new SingleCounterMessage(0);

	private SingleCounterMessage() {
	}

	@Override
	protected final Object dispatchMethod(int i, Object obj) {
		// The request number is shifted down by one, so request 1 reaches case 0, and request 2
		// reaches no case and yields null.
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CounterKind.VERIFIER});
			case 3:
				return new SingleCounterMessage(0);
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return ProtoMessage2.parserFor(SingleCounterMessage.class);
			default:
				return null;
		}
	}

	static {
		ProtoMessage2.registerDefaultInstance(SingleCounterMessage.class, DEFAULT_INSTANCE);
	}

	/**
	 * The int argument is ignored, so count starts at zero.
	 */
	public SingleCounterMessage(int i) {
	}
}
