/*
 * Defines a message that wraps one nested BoolFlagMessage plus a private bit field. It answers
 * dynamicMethod codes the same way as BoolFlagMessage and creates new copies through the int
 * constructor.
 */
package unnamed;

public final class FlagsMessage extends ProtoMessage2 implements ProtoMessage4 {
	public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage(0);
	private int bitField;
	/**
	 * Neither constructor sets it, so it stays null until assigned.
	 */
	public BoolFlagMessage flags;

	private FlagsMessage() {
	}

	public FlagsMessage(int i) {
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		int index = method - 1;
		if (index == 0) {
			return (byte) 1;
		}
		return index != 2
				? (index != 3
				? (index != 4
				? (index != 5
				? (index != 6
				? null
				: getParser(FlagsMessage.class))
				: DEFAULT_INSTANCE)
				: new MessageBuilder(DEFAULT_INSTANCE))
				: new FlagsMessage(0))
				: new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
	}

	static {
		ProtoMessage2.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
	}
}
