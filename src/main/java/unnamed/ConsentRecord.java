/*
 * Declares a message whose untyped consentData slot is paired with an int type, with ConsentEntry
 * listed in its schema info. The default instance is registered at class load. newMessageInfo
 * serves the runtime's numbered requests and, for any unmatched number, stores whether obj was
 * null as the initialization flag.
 */
package unnamed;

public final class ConsentRecord extends ProtoMessage2 implements ProtoMessage4 {
	public static final ConsentRecord DEFAULT_INSTANCE;
	public Object consentData;
	public int type = 0;
	private byte memoizedIsInitialized = 2;

	static {
		ConsentRecord conditionRecord = new ConsentRecord();
		DEFAULT_INSTANCE = conditionRecord;
		ProtoMessage2.registerDefaultInstance(ConsentRecord.class, conditionRecord);
	}

	private ConsentRecord() {
	}

	@Override
	protected final Object newMessageInfo(int i, Object obj) {
		Object obj2 = null;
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
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConsentEntry.class});
			case 3:
				return new ConsentRecord();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				obj2 = ProtoMessage2.getParserForType(ConsentRecord.class);
				break;
		}
		return obj2;
	}
}
