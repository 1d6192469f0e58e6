/*
 * Record of one float scale and a private bitField0, whose static DEFAULT_INSTANCE is built
 * through the int constructor and registered with uvw.L.
 */
package unnamed;

public final class ScaleRecord extends uvw implements uwx {
    public static final unnamed.ScaleRecord DEFAULT_INSTANCE;
    public float scale;
    private int bitField0;

    static {
        unnamed.ScaleRecord instance;
        instance = new unnamed.ScaleRecord(0);
        DEFAULT_INSTANCE = instance;
        uvw.L(unnamed.ScaleRecord.class, instance);
    }

    private ScaleRecord() {
    }

    /**
     * The int parameter is unused, so both constructors leave scale at 0.0f.
     */
    public ScaleRecord(int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        // Any n other than 1 and 3 through 7 returns null, and o is never read.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new unnamed.ScaleRecord(0);
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return unnamed.ScaleRecord.DEFAULT_INSTANCE;
            case 6:
                return uvw.H(unnamed.ScaleRecord.class);
            default:
                return null;
        }
    }
}
