/*
 * Declares a message holding a repeated entries list, which starts as the shared empty ProtoList,
 * with ConsentRecord named as its element class in the schema info. The default instance is
 * registered when the class loads. newMessageInfo answers the runtime's numbered requests and
 * stores the initialization flag for numbers it does not match.
 */
package unnamed;

public final class ConsentRecordList extends ProtoMessage2 implements ProtoMessage4 {
	public static final ConsentRecordList DEFAULT_INSTANCE;
	private byte memoizedIsInitialized = 2;
	public ProtoList entries = ByteStrings.EMPTY;

	static {
		ConsentRecordList consentRecordList = new ConsentRecordList();
		DEFAULT_INSTANCE = consentRecordList;
		ProtoMessage2.registerDefaultInstance(ConsentRecordList.class, consentRecordList);
	}

	private ConsentRecordList() {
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
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ConsentRecord.class});
			case 3:
				return new ConsentRecordList();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				obj2 = ProtoMessage2.getParserForType(ConsentRecordList.class);
				break;
		}
		return obj2;
	}
}
