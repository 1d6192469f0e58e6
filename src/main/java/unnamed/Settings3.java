/*
 * Settings3 combines a private kind, a Header, a Summary and a formats list that starts as uxf.a.
 * Depending on the method code, a() returns 1 as a byte, a uxg whose array names Detail.class, a
 * new instance, a uvq or the default instance.
 */
package unnamed;

public final class Settings3
        extends uvw implements uwx {

    public static final Settings3 DEFAULT_INSTANCE;

    private int kind;
    public Header header;
    public uwh formats;
    public Summary details;

    private Settings3() {
        this.formats = uxf.a;
    }

    static {
        Settings3 defaultInstance = new Settings3();
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(Settings3.class, defaultInstance);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(int method, Object arg) {
        Object[] objects;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objects = new Object[]{
                        "", "", "", Detail.class, ""
                };
                return new uxg(DEFAULT_INSTANCE, "", objects);
            case 3:
                // A new Settings3 also gets formats set to uxf.a, so that field starts non-null.
                return new Settings3();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(Settings3.class);
        }
        return null;
    }
}
