/*
 * Holds an enabled flag and two string fields. It registers DEFAULT_INSTANCE with uvw.L, and a
 * serves the default, new instances, a uvq and the uvw.H result by selector.
 */
package unnamed;

public final class StringPairMessage2 extends uvw implements uwx {
    public static final StringPairMessage2 DEFAULT_INSTANCE = new StringPairMessage2();
    public boolean enabled;
    public String firstValue = "";
    public String secondValue = "";

    static {
        uvw.L(StringPairMessage2.class, DEFAULT_INSTANCE);
    }

    private StringPairMessage2() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Selector 1 gives byte 1, and 2 or any value outside 1 to 7 gives null.
        switch (i - 1) {
            case 0:
            return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringPairMessage2();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(StringPairMessage2.class);
        }
    }
}
