/*
 * Minimal record with a payload and a private bitField0, built statically as DEFAULT_INSTANCE
 * through the constructor that ignores its int, then registered with uvw.L.
 */
package unnamed;

public final class VersionRecord extends uvw implements uwx {
    public static final unnamed.VersionRecord DEFAULT_INSTANCE;
    public RecordPayload payload;
    private int bitField0;

    static {
        unnamed.VersionRecord instance;
        instance = new unnamed.VersionRecord(0);
        DEFAULT_INSTANCE = instance;
        // L runs only after DEFAULT_INSTANCE is assigned, so the field is already set when uvw
        // receives the instance.
        uvw.L(unnamed.VersionRecord.class, instance);
    }

    private VersionRecord() {
    }

    public VersionRecord(int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        // o is never read, and the n = 2 and out-of-range cases return null.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new unnamed.VersionRecord(0);
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return unnamed.VersionRecord.DEFAULT_INSTANCE;
            case 6:
                return uvw.H(unnamed.VersionRecord.class);
            default:
                return null;
        }
    }
}
