/*
 * Defines a one-boolean message whose behaviour is reached through dynamicMethod, which maps a
 * method code to a metadata, instance, builder, default or parser object.
 */
package unnamed;

public final class BoolFlagMessage extends ProtoMessage2 implements ProtoMessage4 {
	public static final BoolFlagMessage DEFAULT_INSTANCE = new BoolFlagMessage(0);
	private int bitField;
	public boolean enabled;

	private BoolFlagMessage() {
	}

	public BoolFlagMessage(int i) {
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		// Codes are one-based: method 7 gives index 6 and the parser, while index 1 or anything
		// past 6 yields null.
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
				: getParser(BoolFlagMessage.class))
				: DEFAULT_INSTANCE)
				: new MessageBuilder(DEFAULT_INSTANCE))
				: new BoolFlagMessage(0))
				: new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
	}

	static {
		ProtoMessage2.registerDefaultInstance(BoolFlagMessage.class, DEFAULT_INSTANCE);
	}
}
