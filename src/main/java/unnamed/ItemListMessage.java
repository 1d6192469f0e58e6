/*
 * Message type wrapping one repeated field, items, which starts as ByteStrings.EMPTY and whose
 * schema passed to MessageInfo references ListItem.
 */
package unnamed;

public final class ItemListMessage extends ProtoMessage2 implements ProtoMessage4 {
	public ProtoList items = ByteStrings.EMPTY;

	public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();

	private ItemListMessage() {
	}

	@Override
	protected final Object dispatchMethod(int i, Object obj) {
		// Request codes are offset by one: code 3 (case 2) builds the schema, code 7 (case 6)
		// returns the parser.
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ListItem.class});
			case 3:
				return new ItemListMessage();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return ProtoMessage2.parserFor(ItemListMessage.class);
			default:
				return null;
		}
	}

	static {
		ProtoMessage2.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
	}
}
