/*
 * Message type of eleven scalar and string fields, with strings starting empty and numbers and
 * flags at their Java defaults; dispatchMethod serves its schema, fresh instances, builders, the
 * default instance and a parser by request code.
 */
package unnamed;

public final class ConfigurationMessage extends ProtoMessage2 implements ProtoMessage4 {
	public String name = "";
	public int priority;
	public int mode;
	public int size;
	public String label = "";
	public String description = "";
	public String url = "";
	public boolean active;
	public String iconUrl = "";
	public boolean enabled;
	public long timestamp;

	public static final ConfigurationMessage DEFAULT_INSTANCE = new ConfigurationMessage();

	private ConfigurationMessage() {
	}

	@Override
	protected final Object dispatchMethod(int i, Object obj) {
		// Code 1 (case 0) returns byte 1, and codes with no case, such as 2, return null.
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
			case 3:
				return new ConfigurationMessage();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return ProtoMessage2.parserFor(ConfigurationMessage.class);
			default:
				return null;
		}
	}

	static {
		ProtoMessage2.registerDefaultInstance(ConfigurationMessage.class, DEFAULT_INSTANCE);
	}
}
