/*
 * Defines a message holding a private TypedFieldDescriptor behind a bit field. Its dynamicMethod
 * follows the ConsentSettings pattern, with a memoized initialization byte that index 0 reads and
 * any unhandled code sets from arg.
 */
package unnamed;

public final class UsageEntry extends ProtoMessage2 implements ProtoMessage4 {
	public static final UsageEntry DEFAULT_INSTANCE = new UsageEntry();
	private int bitField;
	private TypedFieldDescriptor typedValue;
	private byte memoizedIsInitialized = 2;

	private UsageEntry() {
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		Object result = null;
		// Index 0 reads the memoized initialization flag; any index not handled below stores it.
		switch(method - 1) {
			case 0:
				return this.memoizedIsInitialized;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new UsageEntry();
			case 4:
				result = new MessageBuilder(DEFAULT_INSTANCE);
				break;
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return getParser(UsageEntry.class);
			default:
				// A null arg stores 0 and any other arg stores 1; method 2, which is index 1,
				// reaches here and returns null.
				this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
		}

		return result;
	}

	static {
		ProtoMessage2.registerDefaultInstance(UsageEntry.class, DEFAULT_INSTANCE);
	}
}
