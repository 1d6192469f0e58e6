/*
 * Defines a message holding a private TypedFieldDescriptor and a bit field. Unlike UsageEntry it
 * keeps no initialization byte, so index 0 of dynamicMethod always answers 1.
 */
package unnamed;

public final class UsageHolder extends ProtoMessage2 implements ProtoMessage4 {
	public static final UsageHolder DEFAULT_INSTANCE = new UsageHolder();
	private int bitField;
	/**
	 * The constructor never sets it, so it stays null until assigned.
	 */
	private TypedFieldDescriptor typedValue;

	private UsageHolder() {
		ByteStrings emptyList = ByteStrings.EMPTY;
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
				: getParser(UsageHolder.class))
				: DEFAULT_INSTANCE)
				: new MessageBuilder(DEFAULT_INSTANCE))
				: new UsageHolder())
				: new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
	}

	static {
		ProtoMessage2.registerDefaultInstance(UsageHolder.class, DEFAULT_INSTANCE);
	}
}
