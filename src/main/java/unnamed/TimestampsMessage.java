/*
 * Holds a start and an end time as longs. a() maps i to a result: 1 gives byte 1, 3 a uxg over
 * DEFAULT_INSTANCE, 4 a new instance, 5 a MessageBuilder, 6 DEFAULT_INSTANCE and 7 uvw.H. Any
 * other i returns null.
 */
package unnamed;

public final class TimestampsMessage extends uvw implements MessageInfoProvider {
    private TimestampsMessage() {
    }

    /**
     * Used for DEFAULT_INSTANCE and for i of 3. Its argument is ignored.
     */
    public TimestampsMessage(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new TimestampsMessage(0);
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            if (i2 != 6) {
                return null;
            }
            return uvw.H(TimestampsMessage.class);
        }
        return DEFAULT_INSTANCE;
    }

    public static final TimestampsMessage DEFAULT_INSTANCE = new TimestampsMessage(0);

    public long endTime;

    private int flags;

    public long startTime;

    static {
        uvw.L(TimestampsMessage.class, DEFAULT_INSTANCE);
    }
}
