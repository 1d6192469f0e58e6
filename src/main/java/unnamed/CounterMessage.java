package unnamed;

public final class CounterMessage extends ProtoMessage2 implements ProtoMessage4 {
	private int flags;
	public int count;

	public static final CounterMessage DEFAULT_INSTANCE = new CounterMessage(0);

	private CounterMessage() {
	}

	@Override
	protected final Object dispatchMethod(int i, Object obj) {
		switch (i - 1) {
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CounterKind.VERIFIER});
			case 3:
				return new CounterMessage(0);
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return ProtoMessage2.parserFor(CounterMessage.class);
			default:
				return null;
		}
	}

	static {
		ProtoMessage2.registerDefaultInstance(CounterMessage.class, DEFAULT_INSTANCE);
	}

	public CounterMessage(int i) {
	}
}
