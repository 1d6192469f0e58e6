/*
 * Message type holding one repeated field, items, initialised to the shared ByteStrings.EMPTY
 * list; dispatchMethod serves its schema, instances, builders, default and parser.
 */
package unnamed;

public final class StringListMessage extends ProtoMessage2 implements ProtoMessage4 {
	public ProtoList items = ByteStrings.EMPTY;

	public static final StringListMessage DEFAULT_INSTANCE = new StringListMessage();

	private StringListMessage() {
	}

	@Override
	protected final Object dispatchMethod(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
			case 3:
				return new StringListMessage();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return ProtoMessage2.parserFor(StringListMessage.class);
			default:
				return null;
		}
	}

	/**
	 * Keeps items if modifiable; otherwise swaps in a mutable copy, so the shared
	 * ByteStrings.EMPTY starting list is not changed through this message.
	 */
	public final void makeItemsMutable() {
		ProtoList items = this.items;
		if (!items.isModifiable())
			this.items = ProtoMessage2.mutableCopy(items);
	}

	static {
		ProtoMessage2.registerDefaultInstance(StringListMessage.class, DEFAULT_INSTANCE);
	}
}
