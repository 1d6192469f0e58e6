/*
 * Message type holding an int kind and an untyped item, whose schema passed to MessageInfo names
 * five message classes; dispatchMethod answers numbered requests for that schema, new instances, a
 * builder, the shared default and a parser.
 */
package unnamed;

public final class CompositeMessage2 extends ProtoMessage2 implements ProtoMessage4 {
	public int kind = 0;
	public Object item;

	public static final CompositeMessage2 DEFAULT_INSTANCE = new CompositeMessage2();

	private CompositeMessage2() {
	}

	@Override
	protected final Object dispatchMethod(int i, Object obj) {
		// Example: i = 4 reaches case 3, a fresh instance; i = 2 matches no case and yields null.
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", LabelMessage.class, MarkerMessage.class, DefaultMessage.class, NameMessage.class, TimestampedTextMessage.class});
			case 3:
				return new CompositeMessage2();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return ProtoMessage2.parserFor(CompositeMessage2.class);
			default:
				return null;
		}
	}

	static {
		ProtoMessage2.registerDefaultInstance(CompositeMessage2.class, DEFAULT_INSTANCE);
	}
}
