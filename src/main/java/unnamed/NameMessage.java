/*
 * Message type with one string field, value, starting empty; dispatchMethod returns its schema,
 * new instances, builders, the default and a parser.
 */
package unnamed;

public final class NameMessage extends ProtoMessage2 implements ProtoMessage4 {
	public String value = "";

	public static final NameMessage DEFAULT_INSTANCE = new NameMessage();

	private NameMessage() {
	}

	@Override
	protected final Object dispatchMethod(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
			case 3:
				return new NameMessage();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return ProtoMessage2.parserFor(NameMessage.class);
			default:
				return null;
		}
	}

	static {
		// Runs after the DEFAULT_INSTANCE initializer above, so a constructed instance is
		// registered for the class.
		ProtoMessage2.registerDefaultInstance(NameMessage.class, DEFAULT_INSTANCE);
	}
}
