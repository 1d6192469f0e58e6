/*
 * Message type of a repeated entries list plus scalar, string and nested ClientIdentity2 fields;
 * its schema references ProfileEntry, two UiTypeVerifier values and ProfileKind.VERIFIER.
 */
package unnamed;

public final class ProfileMessage extends ProtoMessage2 implements ProtoMessage4 {
	public ProtoList entries = ByteStrings.EMPTY;
	public long timestamp;
	public String title = "";
	public int type;
	public int flags;
	public String subtitle = "";
	public ClientIdentity2 settings;
	public int priority;
	public int count;
	public int version;

	public static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();

	private ProfileMessage() {
	}

	@Override
	protected final Object dispatchMethod(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProfileEntry.class, "", "", "", UiTypeVerifier.VERIFIER_0, "", ProfileKind.VERIFIER, "", "", "", "", UiTypeVerifier.VERIFIER_1});
			case 3:
				return new ProfileMessage();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return ProtoMessage2.parserFor(ProfileMessage.class);
			default:
				return null;
		}
	}

	/**
	 * Copy-on-write guard: the current list is kept when modifiable, otherwise replaced by a
	 * mutable copy from ProtoMessage2.mutableCopy, so the shared ByteStrings.EMPTY default is not
	 * written to when it reports itself unmodifiable.
	 */
	public final void makeEntriesMutable() {
		ProtoList entries = this.entries;
		if (!entries.isModifiable())
			this.entries = ProtoMessage2.mutableCopy(entries);
	}

	static {
		ProtoMessage2.registerDefaultInstance(ProfileMessage.class, DEFAULT_INSTANCE);
	}
}
