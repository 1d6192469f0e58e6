/*
 * MarkerMessage2 has no fields. Its static block makes the single default instance and registers
 * it with uvw.L before a() can hand it out for code 6.
 */
package unnamed;

// Marker: message without fields
public final class MarkerMessage2
        extends uvw implements uwx {

    public static final MarkerMessage2 DEFAULT_INSTANCE;

    static {
        MarkerMessage2 defaultInstance = new MarkerMessage2(0);
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(MarkerMessage2.class, defaultInstance);
    }

    private MarkerMessage2() {
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MarkerMessage2(0);
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(MarkerMessage2.class);
        }
        return null;
    }

    /**
     * The int parameter is ignored. It gives the static block and code 4 of a() a public
     * constructor to call.
     */
    public MarkerMessage2(int i) {
    }
}
