/*
 * Defines a message with a boolean, a nested FlagsMessage, a list that starts as ByteStrings.EMPTY
 * and a count. Its field metadata also names DataUsageSetting as a referenced message type, and
 * dynamicMethod answers one-based codes like the other messages here.
 */
package unnamed;

public final class TargetingInfo extends ProtoMessage2 implements ProtoMessage4 {
	public static final TargetingInfo DEFAULT_INSTANCE = new TargetingInfo();
	private int bitField;
	public boolean enabled;
	public FlagsMessage settings;
	public ProtoList items = ByteStrings.EMPTY;
	public int count;

	private TargetingInfo() {
		ProtoRegistry registry = ProtoRegistry.EMPTY;
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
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
				: getParser(TargetingInfo.class))
				: DEFAULT_INSTANCE)
				: new MessageBuilder(DEFAULT_INSTANCE))
				: new TargetingInfo())
				: new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", DataUsageSetting.class, "", "", ""});
	}

	static {
		ProtoMessage2.registerDefaultInstance(TargetingInfo.class, DEFAULT_INSTANCE);
	}
}
