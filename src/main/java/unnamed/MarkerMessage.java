/*
 * Field-less message type whose schema has a null object array; it creates and registers its
 * default instance in the static block.
 */
package unnamed;

public final class MarkerMessage extends ProtoMessage2 implements ProtoMessage4 {
	public static final MarkerMessage DEFAULT_INSTANCE;

	@Override
	protected final Object dispatchMethod(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", (Object[]) null);
			case 3:
				return new MarkerMessage(0);
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return ProtoMessage2.parserFor(MarkerMessage.class);
			default:
				return null;
		}
	}

	static {
		// The final DEFAULT_INSTANCE has no initializer, so it must be set here before
		// registration and before dispatchMethod reads it.
		MarkerMessage defaultInstance = new MarkerMessage(0);
		DEFAULT_INSTANCE = defaultInstance;
		ProtoMessage2.registerDefaultInstance(MarkerMessage.class, defaultInstance);
	}

	private MarkerMessage() {
	}

	public MarkerMessage(int i) {
	}
}
