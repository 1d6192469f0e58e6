/*
 * Defines a message holding a number and an untyped value, with dynamicMethod dispatching on a
 * method code. Unlike the types here that always answer 1 at index 0, it keeps a memoized
 * initialization byte that index 0 reads and unhandled codes overwrite.
 */
package unnamed;

public final class ConsentSettings extends ProtoMessage2 implements ProtoMessage4 {
	public static final ConsentSettings DEFAULT_INSTANCE = new ConsentSettings();
	public int number = 0;
	public Object value;
	/**
	 * Starts at 2, a value distinct from the 0 or 1 that the default branch writes, so a read
	 * before any write returns 2.
	 */
	private byte memoizedIsInitialized = 2;

	private ConsentSettings() {
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		Object result = null;
		// Index 0 reads the memoized initialization flag; any index not handled below stores it.
		switch(method - 1) {
			case 0:
				return this.memoizedIsInitialized;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", UsageHolder.class, UsageEntry.class, TargetingInfo.class});
			case 3:
				return new ConsentSettings();
			case 4:
				result = new MessageBuilder(DEFAULT_INSTANCE);
				break;
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return getParser(ConsentSettings.class);
			default:
				this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
		}

		return result;
	}

	static {
		ProtoMessage2.registerDefaultInstance(ConsentSettings.class, DEFAULT_INSTANCE);
	}
}
