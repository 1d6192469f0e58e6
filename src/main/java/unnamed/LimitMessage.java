/*
 * Declares a message type without fields. Its dispatch switch returns the byte 1 for request 1 and
 * a MessageInfo with a null table for request 3. For requests 4 to 7 it returns a new instance, a
 * builder, the registered default or a parser.
 */
package unnamed;

public final class LimitMessage extends GeneratedMessage implements MessageInfoProvider {

	public static final LimitMessage DEFAULT_INSTANCE;

	private LimitMessage() {
	}

	@Override
	protected final Object dynamicMethod(final int method, final Object arg) {
		return switch (method - 1) {

		case 0 -> (byte) 1;
		case 2 -> new MessageInfo(LimitMessage.DEFAULT_INSTANCE, "", null);
		case 3 -> new LimitMessage(0);
		case 4 -> new MessageBuilder(LimitMessage.DEFAULT_INSTANCE);
		case 5 -> LimitMessage.DEFAULT_INSTANCE;
		case 6 -> GeneratedMessage.newParser(LimitMessage.class);

		default -> null;
		};
	}

	public LimitMessage(final int i) {
	}

	static {
		DEFAULT_INSTANCE = new LimitMessage(0);

		GeneratedMessage.registerDefaultInstance(LimitMessage.class, LimitMessage.DEFAULT_INSTANCE);
	}
}
