/*
 * Defines a message type with three ints, and ShareRequest holds one as a nested field. A default
 * instance is registered at class load, and dynamicMethod serves message info from three entries,
 * builders, new instances and a parser. It also declares two long fields after its constructors.
 */
package unnamed;

public final class TimeRange extends ProtoMessage2<TimeRange, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final TimeRange DEFAULT_INSTANCE;
    public int retryCount;
    public int offset;
    public int maxRetries;

    // Cases 2-6: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // Neither constructor assigns anything, so every field, including the longs, is
                // zero on a new instance.
                return new TimeRange(0);
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(TimeRange.class);
            default:
                return null;
        }
    }

    static {
        TimeRange defaultInstance = new TimeRange(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimeRange.class, defaultInstance);
    }

    private TimeRange() {
    }

    public TimeRange(int i) {
    }

    // Read by AccountRangeUpdateTask (the range it updates the account over); no field number is shown.
    public long startMillis;
    public long endMillis;
}
