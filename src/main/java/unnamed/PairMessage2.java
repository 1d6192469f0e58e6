package unnamed;

public final class PairMessage2 extends GeneratedMessage implements MessageInfoProvider {
	private PairMessage2() {
	}

	public static final PairMessage2 defaultInstance;
	public String key = "";
	public String value = "";
	static {
		PairMessage2 instance = new PairMessage2();
		defaultInstance = instance;
		GeneratedMessage.registerDefaultInstance(PairMessage2.class, instance);
	}

	@Override
	protected final Object dispatch(
		int action,
		Object argument
	) {
		switch (action - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {"", ""};
				return new MessageInfo(defaultInstance, "", objects);
			case 3:
				return new PairMessage2();
			case 4:
				return new MessageBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return resolveForClass(PairMessage2.class);
		}
		return null;
	}

	/** The tag serial number (body absent: whether key or value holds it is not in the tree). */
	public String getTagSerialNumber() {
		throw new UnsupportedOperationException("body absent");
	}

	/** The device serial number (body absent: whether key or value holds it is not in the tree). */
	public String getSerialNumber() {
		throw new UnsupportedOperationException("body absent");
	}
}
