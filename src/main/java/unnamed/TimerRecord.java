/*
 * Record of a payload with kind and count ints. Its default instance comes from the int
 * constructor while the class initializes and is registered with uvw.L before a(n, o) can return
 * it.
 */
package unnamed;

public final class TimerRecord extends uvw implements uwx {
    public static final unnamed.TimerRecord DEFAULT_INSTANCE;
    public RecordPayload payload;
    public int kind;
    public int count;

    static {
        unnamed.TimerRecord instance;
        instance = new unnamed.TimerRecord(0);
        DEFAULT_INSTANCE = instance;
        uvw.L(unnamed.TimerRecord.class, instance);
    }

    private TimerRecord() {
    }

    public TimerRecord(int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the case: for example, n = 5 gives a uvq over the default instance and n =
        // 7 gives the result of uvw.H for this class.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new unnamed.TimerRecord(0);
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return unnamed.TimerRecord.DEFAULT_INSTANCE;
            case 6:
                return uvw.H(unnamed.TimerRecord.class);
            default:
                return null;
        }
    }
}
