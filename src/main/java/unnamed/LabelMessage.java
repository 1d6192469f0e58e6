/*
 * Message type with a single string field, label, defaulting to empty; dispatchMethod supplies its
 * schema, instances, builders, default and parser.
 */
package unnamed;

public final class LabelMessage extends ProtoMessage2 implements ProtoMessage4 {
	public String label = "";

	public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();

	private LabelMessage() {
	}

	@Override
	protected final Object dispatchMethod(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
			case 3:
				return new LabelMessage();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return ProtoMessage2.parserFor(LabelMessage.class);
			default:
				return null;
		}
	}

	static {
		// Registration happens at class load, after the DEFAULT_INSTANCE initializer has run,
		// since static initializers execute in textual order.
		ProtoMessage2.registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
	}
}
