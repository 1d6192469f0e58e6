/*
 * Record of width and height ints plus a private bitField0, following the static default-instance
 * pattern with uvw.L registration and an a(n, o) dispatcher.
 */
package unnamed;

public final class SizeRecord extends uvw implements uwx {
    public static final unnamed.SizeRecord DEFAULT_INSTANCE;
    private int bitField0;
    public int width;
    public int height;

    static {
        unnamed.SizeRecord instance;
        instance = new unnamed.SizeRecord(0);
        DEFAULT_INSTANCE = instance;
        uvw.L(unnamed.SizeRecord.class, instance);
    }

    private SizeRecord() {
    }

    /**
     * Ignores its argument. a(4, o) goes through this constructor, so fresh instances start at
     * width 0 and height 0.
     */
    public SizeRecord(int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        // n = 2 has no case and returns null, as does any n outside 1 to 7.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new unnamed.SizeRecord(0);
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return unnamed.SizeRecord.DEFAULT_INSTANCE;
            case 6:
                return uvw.H(unnamed.SizeRecord.class);
            default:
                return null;
        }
    }
}
