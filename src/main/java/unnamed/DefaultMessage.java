/*
 * Field-less message type: its schema has no object array, and dispatchMethod returns fresh
 * instances, builders, the default and a parser by request code.
 */
package unnamed;

public final class DefaultMessage extends ProtoMessage2 implements ProtoMessage4 {

	public static final DefaultMessage DEFAULT_INSTANCE;

	private DefaultMessage() {
	}

	@Override
	protected final Object dispatchMethod(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", (Object[]) null);
			case 3:
				return new DefaultMessage(0);
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return ProtoMessage2.parserFor(DefaultMessage.class);
			default:
				return null;
		}
	}

	static {
		// DEFAULT_INSTANCE has no initializer, so this block must assign it before registering it.
		DefaultMessage defaultInstance = new DefaultMessage(0);
		DEFAULT_INSTANCE = defaultInstance;
		ProtoMessage2.registerDefaultInstance(DefaultMessage.class, defaultInstance);
	}

	public DefaultMessage(int i) {
	}
}
