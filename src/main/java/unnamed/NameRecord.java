/*
 * Record with text, kind, a private bitField0 and a NameDetail, built on the static
 * default-instance pattern: one instance is created in the static block, registered with uvw.L and
 * returned by a(n, o) when n is 6.
 */
package unnamed;

public final class NameRecord extends uvw implements uwx {
    public static final unnamed.NameRecord DEFAULT_INSTANCE;
    public String text = "";
    private int bitField0;
    public int kind;
    public NameDetail detail;

    static {
        unnamed.NameRecord instance;
        instance = new unnamed.NameRecord();
        DEFAULT_INSTANCE = instance;
        uvw.L(unnamed.NameRecord.class, instance);
    }

    private NameRecord() {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // For n = 3, the default instance, a string and a four-element string array are
                // wrapped in a new uxg.
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new unnamed.NameRecord();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return unnamed.NameRecord.DEFAULT_INSTANCE;
            case 6:
                return uvw.H(unnamed.NameRecord.class);
            default:
                return null;
        }
    }
}
