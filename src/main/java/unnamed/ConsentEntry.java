/*
 * Declares a lite protobuf message with an int count and a PlaybackHolder detail, and registers
 * its default instance when the class loads. newMessageInfo answers the runtime's numbered
 * requests: the memoized initialization flag, a store of that flag, schema info, a new instance, a
 * builder, the default or the parser.
 */
package unnamed;

public final class ConsentEntry extends ProtoMessageLite implements ProtoMessageOrBuilder {
	public static final ConsentEntry DEFAULT_INSTANCE;
	public int count;
	public PlaybackHolder detail;
	private byte memoizedIsInitialized = 2;

	static {
		ConsentEntry conditionEntry = new ConsentEntry();
		DEFAULT_INSTANCE = conditionEntry;
		ProtoMessage2.registerDefaultInstance(ConsentEntry.class, conditionEntry);
	}

	private ConsentEntry() {
	}

	@Override
	protected final Object newMessageInfo(int i, Object obj) {
		Object obj2 = null;
		// Request numbers are shifted down by one. Any number without a case, including 2, stores
		// 0 or 1 in the flag depending on whether obj is null.
		switch (i - 1) {
			case 0:
				return Byte.valueOf(this.memoizedIsInitialized);
			default:
				if (obj == null) {
					i = 0;
				} else {
					i = 1;
				}
				this.memoizedIsInitialized = (byte) i;
				return null;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new ConsentEntry();
			case 4:
				return new MessageWrapper2(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				obj2 = ProtoMessage2.getParserForType(ConsentEntry.class);
				break;
		}
		return obj2;
	}
}
