/*
 * A message class whose one map field, timestamps, has int32 keys and int64 values, as the
 * MapEntryMetadata declares. The static block creates and registers the shared default instance.
 * a(type) answers requests by number: 1 gives the initialised byte, 3 the message info, 4 a new
 * instance, 5 a builder, 6 the default instance, and 7 what uvw.H returns for this class.
 */
package unnamed;

public final class TimestampProto extends uvw implements MessageInfoProvider {
    public static final TimestampProto DEFAULT_INSTANCE;
    /**
     * SetLastSeenTimestamp replaces this with a mutable copy before any put whenever its isMutable
     * is false.
     */
    public TimestampMap timestamps = TimestampMap.a;

    static {
        TimestampProto defaultInstance = new TimestampProto();
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(TimestampProto.class, defaultInstance);
    }

    private TimestampProto() {
    }

    @Override
    protected final Object a(int type, Object args2) {
        // Subtracting 1 puts type 1 at case 0. Types 2 and 8 and any others fall to default and
        // return null.
        switch (type - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", new Object[] {"", new MapEntryMetadata(
                    uyc.INT32, 0, uyc.INT64, 0L)});
            case 3:
                return new TimestampProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(TimestampProto.class);
            default:
                return null;
        }
    }


    /** The seconds ChimeNotificationConverter reads (b); no schema string or field number in the tree. */
    public long b;
}
