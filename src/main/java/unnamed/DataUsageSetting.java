/*
 * Defines a message with two int fields, an int list that starts as the shared empty list, and the
 * shared CONVERTER that decodes DataUsage numbers. dynamicMethod answers one-based method codes
 * with metadata, instances, a builder, the default or a parser.
 */
package unnamed;

public final class DataUsageSetting extends ProtoMessage2 implements ProtoMessage4 {
	public static final ProtoFieldDescriptor CONVERTER = new DataUsageConverter();
	public static final DataUsageSetting DEFAULT_INSTANCE = new DataUsageSetting();
	public int value;
	public int version;
	public ProtoIntList policy = ProtoRegistry.EMPTY;

	private DataUsageSetting() {
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		// Index 0 always reports 1 for this type.
		int index = method - 1;
		if (index == 0) {
			return (byte) 1;
		}
		return index != 2
				? (index != 3
				? (index != 4
				? (index != 5
				? (index != 6
				? null
				: getParser(DataUsageSetting.class))
				: DEFAULT_INSTANCE)
				: new MessageBuilder(DEFAULT_INSTANCE))
				: new DataUsageSetting())
				: new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
	}

	static {
		ProtoMessage2.registerDefaultInstance(DataUsageSetting.class, DEFAULT_INSTANCE);
	}
}
