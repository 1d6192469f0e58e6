/*
 * Record of a payload plus two ints, kind and count, with one default instance made at class load
 * and handed to uvw.L; a(n, o) answers per-n requests against that instance.
 */
package unnamed;

public final class CounterRecord extends uvw implements uwx {
    public static final unnamed.CounterRecord DEFAULT_INSTANCE;
    public RecordPayload payload;
    public int kind;
    public int count;

    static {
        unnamed.CounterRecord instance;
        instance = new unnamed.CounterRecord(0);
        DEFAULT_INSTANCE = instance;
        uvw.L(unnamed.CounterRecord.class, instance);
    }

    private CounterRecord() {
    }

    /**
     * The int argument is ignored, so this public constructor and the private one both leave every
     * field at its Java default.
     */
    public CounterRecord(int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new unnamed.CounterRecord(0);
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return unnamed.CounterRecord.DEFAULT_INSTANCE;
            case 6:
                return uvw.H(unnamed.CounterRecord.class);
            default:
                return null;
        }
    }
}
