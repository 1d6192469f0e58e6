/*
 * Message type pairing a long timestamp with a string text that starts empty; dispatchMethod
 * serves schema, instances, builders, default and parser.
 */
package unnamed;

public final class TimestampedTextMessage extends ProtoMessage2 implements ProtoMessage4 {
	public long timestamp;
	public String text = "";

	public static final TimestampedTextMessage DEFAULT_INSTANCE = new TimestampedTextMessage();

	private TimestampedTextMessage() {
	}

	@Override
	protected final Object dispatchMethod(int i, Object obj) {
		// Example: i = 6 is case 5 and returns the shared DEFAULT_INSTANCE rather than a new
		// instance.
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new TimestampedTextMessage();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return ProtoMessage2.parserFor(TimestampedTextMessage.class);
			default:
				return null;
		}
	}

	static {
		ProtoMessage2.registerDefaultInstance(TimestampedTextMessage.class, DEFAULT_INSTANCE);
	}
}
