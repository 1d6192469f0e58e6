/*
 * Holds a message with a list, several nested parts, a bit field and a score. It answers requests
 * through a(), which picks its result from i - 1. The shared DEFAULT_INSTANCE is registered with
 * uvw once, when the class loads.
 */
package unnamed;

public final class ConfigMessage3 extends uvw implements MessageInfoProvider {
    private ConfigMessage3() {
    }

    /**
     * Results by i: 1 returns memoizedInitState, 3 a uxg over DEFAULT_INSTANCE, 4 a new instance,
     * 5 a MessageBuilder, 6 DEFAULT_INSTANCE and 7 uvw.H. Any other i, such as 2, sets
     * memoizedInitState to 1 for a non-null obj or 0 for null, and returns null.
     */
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedInitState);
        }
        if (i2 == 2) {
            return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoPersonData.class, "", "", "", ""});
        }
        if (i2 == 3) {
            return new ConfigMessage3();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            byte state = (byte) 1;
            if (i2 == 6) {
                return uvw.H(ConfigMessage3.class);
            }
            if (obj == null) {
                state = 0;
            }
            this.memoizedInitState = state;
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public ProtoList listValue = EmptyProtoList.INSTANCE;

    public static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();

    static {
        // This block runs after DEFAULT_INSTANCE is assigned because it comes later in the source,
        // so uvw.L never gets null.
        uvw.L(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    public final void ensureListMutable() {
        ProtoList list = this.listValue;
        // Only an immutable list is replaced. A mutable list is kept, so repeated calls leave it
        // in place.
        if (!list.isMutable()) {
            this.listValue = uvw.E(list);
        }
    }

    /**
     * Starts at 2, so i of 1 returns 2 until a call with an unhandled i sets the value to 0 or 1.
     */
    private byte memoizedInitState = 2;

    public ConfigDetails details;

    public ConfigSection section;

    public Node node;

    public ViewportConfig viewportConfig;

    public int bits;

    // The contact's score (presence bit 1): ContactItem sets it as scoreValue, RankingHelper reads it as upmValue.
    public ScoreMessage scoreValue;
}
